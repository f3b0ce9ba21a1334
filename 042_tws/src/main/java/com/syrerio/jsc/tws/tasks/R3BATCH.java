package com.syrerio.jsc.tws.tasks;

import com.syrerio.Maestro.TaskParameter;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssWorkstationFilter;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.tws.editors.PickListInfoPackageNameEditor;
import com.syrerio.jsc.tws.editors.PickListNameEditor;
import com.syrerio.jsc.tws.editors.R3BatchTaskLayoutPanel;
import com.syrerio.jsc.tws.editors.R3DetailsPropertyEditor;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.extensions.JssTaskOptions;
import com.syrerio.jsc.tws.extensions.JssWorkstationHeader;
import com.syrerio.jsc.tws.util.R3BatchOutputBuffer;
import com.syrerio.jsc.tws.util.R3BatchSession;
import com.syrerio.jsc.tws.util.RCExpressionParser;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Color;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * 
 * The R3BATCH extended agent methods to interact with the TWS Java Scheduling Console.
 * 
 */

public class R3BATCH extends JssModelComp implements JssTaskOptions
{
    protected String ivTaskString = new String("");

    private String ivRCExpression = new String();

    protected JssModelComp ivJssContextObject = null;

    private JSEngine ivEngine = null;

    protected String ivJobName = new String("");

    protected String ivUserName = new String("");

    protected String ivJobId = new String("");

    protected String ivRunClass = new String("C");

    protected boolean ivBDCWait = false;

    protected boolean ivDebug = false;

    protected boolean ivTrace = false;

    // stores the characters representing the cpu id
    protected String ivCpuId = new String("");

    // holds the original cpu id to determine in case the workstation attribute changed
    private String ivSapCpu = new String("");

    // stores the workstation name from the job editor
    private String ivCpuName = new String("");

    protected String ivSaveJobName = new String("");

    protected String ivSaveUserName = new String("");

    protected String ivSaveJobId = new String("");

    private static final String JOB_IDENTIFIER = "job ";

    private static final String USER_IDENTIFIER = "user ";

    private static final String JOBID_IDENTIFIER = "i ";

    private static final String CLASS_IDENTIFIER = "c ";

    private static final String BDCWAIT_IDENTIFIER = "nobdcwait";

    private static final String DEBUG_IDENTIFIER = "debug";

    private static final String TRACE_IDENTIFIER = "trace";
    
    private static final String BWIP_IDENTIFIER = "bwip";
    
    private static final String BWPC_IDENTIFIER = "bwpc";

    private static final String R3BATCH_8_1_1 = "R3BATCH=8.1.1";

    private static final String VERSION = "13.00.00";

    private static String IPAK = "ipak_";
    
    private static String PCHAIN = "pchain_";

    private static final String MAESTRO_RESOURCES = "com.syrerio.jsc.tws.resources.JSMaestroMessages";

    private boolean ivBWIP = false; 
    
    private boolean ivBWPC = false;

    // Editor to add button to the name property
    protected PickListNameEditor ivPickListNameEditor = null;

    // Editor to add button to the package property
    protected PickListInfoPackageNameEditor ivPickListInfoPackageNameEditor = null;

    // Editor to add button to the details property
    protected R3DetailsPropertyEditor ivDetailsButtonEditor = null;
    
    public final static String BundleR3Batch81 = "com.syrerio.jsc.tws.util.R3BatchCat";    
  
    public final static String BundleR3Batch82 = "com.syrerio.jsc.tws.util.R3BatchCat";    
            
    private static ListResourceBundle nlsMessages = UFResourceLoader.getBundle(MAESTRO_RESOURCES);

    private static String ivVersion;

    static {
        // Turns a six digit version such as "130000" into "13.00.00". Any other length falls back
        // to VERSION.
        String tmpJC = JSUtil.getVersionAsString(); // six digits, formatted as xx.xx.xx

        if (tmpJC.length() == 6)
            ivVersion = tmpJC.substring(0, 2) + "." + tmpJC.substring(2, 4) + "." + tmpJC.substring(4, 6);
        else
            ivVersion = VERSION;
    }

    private ListResourceBundle nlsResources = UFResourceLoader.getBundle(MAESTRO_RESOURCES);

    /**
     * Sets the job name and notifies the listeners.
     * 
     * @param jobName
     */
    public void setJobName(String jobName) throws PropertyVetoException
    {
        String old = ivJobName;
        vetoListeners.fireVetoableChange("JobName", old, jobName);
        ivJobName = jobName;
        changeListeners.firePropertyChange("JobName", old, jobName);
    }

    /**
     * property of the super class to return string representing job 
     */
    public String getJobName()
    {
        return ivJobName;
    }

    /**
     * set an instance of a JSS engine object for this super class
     */
    public void setEngine(JSEngine engine)
    {
        ivEngine = engine;
    }

    public JPanel getLayoutPanel()
    {
        R3BatchTaskLayoutPanel r3batchTaskLayoutPanel = new R3BatchTaskLayoutPanel(ivEngine);
        r3batchTaskLayoutPanel.setBean(this);
        r3batchTaskLayoutPanel.buildEditor();
        return r3batchTaskLayoutPanel;
    }
    
    public void setBWIP(boolean b) throws PropertyVetoException
    {
        boolean oldValue = ivBWIP;
        vetoListeners.fireVetoableChange("BWIP", Boolean.valueOf(oldValue), Boolean.valueOf(b));
        ivBWIP = b;
        
        // The details editor is turned off while bwip is set. The listeners are told of the change
        // only after the editor state is updated.
        if (ivDetailsButtonEditor != null)
        {
            ivDetailsButtonEditor.setEnabled(!b);
        }
        changeListeners.firePropertyChange("BWIP", Boolean.valueOf(oldValue), Boolean.valueOf(b));
    }

    public boolean getBWIP()
    {
        return ivBWIP;
    }
    
    public boolean getBWPC()
    {
        return ivBWPC;
    }

    public void setBWPC(boolean b) throws PropertyVetoException
    {
        boolean oldValue = ivBWPC;
        // Unlike the other setters, this one fires no veto or change events.
        ivBWPC = b;
    }
    
    public void setUserName(String userName) throws PropertyVetoException
    {
        ivUserName = userName;
    }

    public String getUserName()
    {
        return ivUserName;
    }

    public void setJobId(String jobId) throws PropertyVetoException
    {
        String old = ivJobId;

        // The current cpu id is taken as the reference workstation whenever the job id changes;
        // validate rejects the job if the cpu id later differs from it.
        ivSapCpu = ivCpuId;

        vetoListeners.fireVetoableChange("JobId", old, jobId);
        ivJobId = jobId;
        changeListeners.firePropertyChange("JobId", old, jobId);

        // The job id values "ipak_" and "pchain_" switch the task between the two modes and keep
        // the two flags exclusive. For any other id, the flags are only reset when the details
        // editor is attached.
        if (ivJobId.equals(IPAK))
        {
            setBWIP(true);
            setBWPC(false);            
        }
        else if (ivJobId.equals(PCHAIN))
        {
            setBWPC(true);
            setBWIP(false);               
        }
        else if (ivDetailsButtonEditor != null)
        {
            // The details button needs a job id, and the "new" action needs a workstation id.
            ivDetailsButtonEditor.setEnabled(ivJobId.length() > 0);
            ivDetailsButtonEditor.setNewEnabled(ivCpuId.length() > 0);
            setBWIP(false);            
        }        
    }

    public String getJobId()
    {
        return ivJobId;
    }

    public void setDebug(boolean debug) throws PropertyVetoException
    {
        boolean old = ivDebug;
        vetoListeners.fireVetoableChange("Debug", new Boolean(old), new Boolean(debug));
        ivDebug = debug;
        changeListeners.firePropertyChange("Debug", new Boolean(old), new Boolean(debug));
    }

    public boolean getDebug()
    {
        return ivDebug;
    }

    public void setTrace(boolean trace) throws PropertyVetoException
    {
        boolean old = ivTrace;
        vetoListeners.fireVetoableChange("Trace", new Boolean(old), new Boolean(trace));
        ivTrace = trace;
        changeListeners.firePropertyChange("Trace", new Boolean(old), new Boolean(trace));
    }

    public boolean getTrace()
    {
        return ivTrace;
    }

    public void setBDCWait(boolean bdcwait) throws PropertyVetoException
    {
        boolean old = ivBDCWait;
        vetoListeners.fireVetoableChange("BDCWait", new Boolean(old), new Boolean(bdcwait));
        ivBDCWait = bdcwait;
        changeListeners.firePropertyChange("BDCWait", new Boolean(old), new Boolean(bdcwait));
    }

    public boolean getBDCWait()
    {
        return ivBDCWait;
    }

    /**
     * clone instance of this task
     */
    public Object clone()
    {
        // bwip, bwpc, the cpu name and ivSapCpu, the engine, the editors and the saved settings
        // are not copied. The clone starts with the default run class and an empty reference
        // workstation.
        R3BATCH clonedR3BatchObject = new R3BATCH();

        clonedR3BatchObject.ivTaskString = ivTaskString;
        clonedR3BatchObject.ivRCExpression = ivRCExpression;
        clonedR3BatchObject.ivBDCWait = ivBDCWait;
        clonedR3BatchObject.ivCpuId = ivCpuId;
        clonedR3BatchObject.ivDebug = ivDebug;
        clonedR3BatchObject.ivJobId = ivJobId;
        clonedR3BatchObject.ivJobName = ivJobName;
        clonedR3BatchObject.ivJssContextObject = ivJssContextObject;
        clonedR3BatchObject.ivPresInfo = super.ivPresInfo; // from JssModelComp
        clonedR3BatchObject.ivTrace = ivTrace;
        clonedR3BatchObject.ivUserName = ivUserName;

        return clonedR3BatchObject;
    }

    public Color getColor()
    {
        return Color.yellow;
    }

    /**
     * Load small, medium or big image depending on input parameter.
     */
    public Image getIcon(int type)
    {
        // Type 2 selects the medium image and 1 the "t" image; any other value gives the small
        // one.
        if (type == 2)
        {
            return JSUtil.getImage("job_sap_m.gif");
        }
        else if (type == 1)
        {
            return JSUtil.getImage("job_sap_t.gif");
        }
        else
        {
            return JSUtil.getImage("job_sap_s.gif");
        }
    }

    public void setTaskData(java.lang.Object obj)
    {
        // The argument must be an AnyImpl holding a TaskParameter, otherwise the cast fails. Parse
        // errors, including vetoes, are printed and leave any fields set so far in place.
        TaskParameter param = TaskParameterHelper.extract((com.syrerio.framework.runtime.AnyImpl) obj);
        ivTaskString = new String(param.parm);
        try
        {
            parseTaskString(ivTaskString);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public Object getTaskData()
    {
        TaskParameter param = new TaskParameter(makeTaskString());

        AnyImpl any = new AnyImpl();
        TaskParameterHelper.insert(any, param);
        return any;
    }

    public void setJssContextObject(Object jssModelComp)
    {
        ivJssContextObject = (JssModelComp) jssModelComp;
    }

    public Object getJssContextObject()
    {
        return ivJssContextObject;
    }

    public String getTaskType()
    {
        return "R3BATCH";
    }

    public String getTaskTypeString()
    {
        return UFResourceLoader.getString(nlsResources, "R3BATCH");
    }

    public String getTaskString()
    {
        return ivTaskString;
    }

    public void setTaskString(String taskString) throws PropertyVetoException
    {
        ivTaskString = new String(taskString);
    }

    public void validate() throws PropertyVetoException
    {
    }

    public void validate(PropertyChangeEvent event) throws PropertyVetoException
    {
        String tOld = null;
        PropertyChangeEvent pce;
        PropertyVetoException pve;

        // The job name is required. A null name reaches new String(null) here and throws
        // NullPointerException rather than the veto.
        if ((ivJobName == null) || ivJobName.equals(""))
        {
            tOld = new String(ivJobName);
            pce = new PropertyChangeEvent(this, "JobName", tOld, tOld);
            pve = new PropertyVetoException(nlsMessages.getString("GJS2027E"), pce);
            throw pve;
        }

        // an R3BATCH job must always run on the same workstation
        if (!ivSapCpu.equals("") && !ivSapCpu.equals(ivCpuId))
        {
            pce = new PropertyChangeEvent(this, "Workstation", ivCpuId, ivCpuId);
            pve = new PropertyVetoException(nlsMessages.getString("GJS2030E"), pce);
            throw pve;
        }

        // An empty expression is accepted. Any parser failure is turned into a veto that carries
        // the parser message.
        if ((ivRCExpression != null) && (ivRCExpression.length() != 0))
        {
            RCExpressionParser parser = new RCExpressionParser();
            try
            {
                parser.validate(ivRCExpression);
            }
            catch (Exception e)
            {
                pce = new PropertyChangeEvent(this, "RCExpressionString", ivRCExpression, ivRCExpression);
                pve = new PropertyVetoException(e.getMessage(), pce);
                throw pve;
            }
        }
    }

    public String noOp()
    {
        return "";
    }

    public void noOp(String s)
    {
    }

    private String getKeyword(String token)
    {
        // Order matters: each test is a plain prefix match, so a value piece that happens to start
        // with a keyword text (for example "user " or "i ") is taken as a new keyword.
        if (token.startsWith(JOB_IDENTIFIER))
            return JOB_IDENTIFIER;
        if (token.startsWith(USER_IDENTIFIER))
            return USER_IDENTIFIER;
        if (token.startsWith(JOBID_IDENTIFIER))
            return JOBID_IDENTIFIER;
        if (token.startsWith(BDCWAIT_IDENTIFIER))
            return BDCWAIT_IDENTIFIER;
        if (token.startsWith(BWIP_IDENTIFIER))
            return BWIP_IDENTIFIER;
        if (token.startsWith(BWPC_IDENTIFIER))
            return BWPC_IDENTIFIER;
        if (token.startsWith(DEBUG_IDENTIFIER))
            return DEBUG_IDENTIFIER;
        if (token.startsWith(TRACE_IDENTIFIER))
            return TRACE_IDENTIFIER;

        // Tested last so the longer keywords are tried before the short "c " prefix. Any piece
        // starting with "c " is treated as a class keyword, but parseTaskString never applies it,
        // so ivRunClass keeps its default.
        if (token.startsWith(CLASS_IDENTIFIER))
            return CLASS_IDENTIFIER;

        return null;
    }

    private void parseTaskString(String s) throws PropertyVetoException
    {
        Vector R3TaskVector = new Vector();
        // Splits on every '-', so a value containing '-' is cut into pieces; a piece that starts
        // with no keyword is glued back onto the previous value with its '-' restored. Example:
        // "-job a-b -user x" yields "job a", "b ", "user x", and "b " is appended to give job
        // value "a-b ".
        StringTokenizer tokenizer = new StringTokenizer(s, "-", false);

        // store the elements of the task string in an array
        // keyword followed by its values.

        while (tokenizer.hasMoreTokens())
        {
            String token = tokenizer.nextToken();
            String keyword = getKeyword(token);
            if (keyword != null)
            {
                String value = token.substring(keyword.length(), token.length());
                // this token has found a keyword
                R3TaskVector.addElement(new R3TaskElement(keyword, value));
            }
            else
            {
                // this token is part of the last value
                if (R3TaskVector.size() > 0)
                {
                    R3TaskElement lastElement = (R3TaskElement) R3TaskVector.elementAt(R3TaskVector.size() - 1);
                    String newValue = lastElement.getValue();
                    lastElement.setValue(newValue + "-" + token);
                }
            }
        }

        // walk through the array of elements and process each
        // of the elements that have been discovered

        for (int i = 0; i < R3TaskVector.size(); i++)
        {
            R3TaskElement element = (R3TaskElement) R3TaskVector.elementAt(i);
            if (element.getKeyword().equals(JOB_IDENTIFIER))
            {
                String jname = element.getValue().trim();
                if (jname.length() > 0)
                {
                    // Strips the grave characters that makeTaskString puts around a name with
                    // spaces, but only when they are the first and last characters. A name that is
                    // a single grave becomes empty, because start equals end.
                    int start = jname.indexOf("`");
                    int end = jname.lastIndexOf("`");
                    if ((start != -1) && (end != -1)
                            && ((start == 0) && (end == (jname.length() - 1))))
                    {
                        if (start != end)
                            jname = jname.substring(start + 1, end);
                        else
                            jname = jname.substring(start + 1, start + 1);
                    }
                }
                setJobName(jname);
            }
            else if (element.getKeyword().equals(USER_IDENTIFIER))
            {
                setUserName(element.getValue().trim());
            }
            else if (element.getKeyword().equals(JOBID_IDENTIFIER))
            {
                setJobId(element.getValue().trim());
            }
            else if (element.getKeyword().equals(BWIP_IDENTIFIER))
            {
                setBWIP(true);               
            }
            else if (element.getKeyword().equals(BWPC_IDENTIFIER))
            {
                setBWPC(true);               
            }
            else if (element.getKeyword().equals(BDCWAIT_IDENTIFIER))
            {
                setBDCWait(true);
            }
            else if (element.getKeyword().equals(DEBUG_IDENTIFIER))
            {
                setDebug(true);
            }
            else if (element.getKeyword().equals(TRACE_IDENTIFIER))
            {
                setTrace(true);
            }
        }
    }

    /**
     * A keyword of the task string together with its value.
     */
    private class R3TaskElement
    {
        private String keyword = new String("");

        private String value = new String("");

        public R3TaskElement(String k, String v)
        {
            keyword = k;
            value = v;
        }

        public String getKeyword()
        {
            return keyword;
        }

        public void setKeyword(String s)
        {
            keyword = s;
        }

        public String getValue()
        {
            return value;
        }

        public void setValue(String s)
        {
            value = s;
        }
    }

    private String makeTaskString()
    {
        StringBuffer result = new StringBuffer();
        // makeTaskString does not write the bwip and bwpc flags, so after a write and read back
        // they come only from the job id handling in setJobId.
        result.append("/  ");

        if ((ivJobName != null) && ivJobName.length() > 0)
        {
            // a job name with spaces is enclosed in grave characters
            boolean bNameHasSpaces = (ivJobName.indexOf(' ') != -1);
            result.append("-" + JOB_IDENTIFIER);
            if (bNameHasSpaces)
                result.append("`");
            result.append(ivJobName);
            if (bNameHasSpaces)
                result.append("`");
        }

        if ((ivUserName != null) && ivUserName.length() > 0)
            result.append(" -" + USER_IDENTIFIER + ivUserName);

        if ((ivJobId != null) && ivJobId.length() > 0)
            result.append(" -" + JOBID_IDENTIFIER + ivJobId);

        // default value
        result.append(" -" + CLASS_IDENTIFIER + ivRunClass);

        if (ivBDCWait)
            result.append(" -" + BDCWAIT_IDENTIFIER + " ");

        if (ivDebug)
            result.append(" -" + DEBUG_IDENTIFIER + " ");

        if (ivTrace)
            result.append(" -" + TRACE_IDENTIFIER + " ");

        return result.toString();
    }

    /**
     * Creates an "selinfosource" structure, containing 4 elements, passed
     * to function from user interface.
     * @param o R3BatchOutputBuffer
     * @param p1 String
     * @param p2 String
     * @param p3 String
     * @param p4 String
     */
    public void makeSelinfosource(R3BatchOutputBuffer o, String p1, String p2, String p3, String p4)
    {
        o.newStructure("selinfosource");
        o.append(p1);
        o.append(p2);
        o.append(p3);
        o.append(p4);
    }

    /**
     * Creates an "jobselect" structure, containing 2 elements, passed
     * to function from user interface.
     * @param o R3BatchOutputBuffer
     * @param p1 String
     * @param p2 String
     */
    public void makeJobselect(R3BatchOutputBuffer o, String p1, String p2)
    {
        o.newStructure("jobselect");
        o.append(p1);
        o.append(p2);
    }

    /**
     * Creates an "selsourcesystem" structure, containing 4 elements, passed
     * to function from user interface.
     * @param o R3BatchOutputBuffer
     * @param p1 String
     * @param p2 String
     * @param p3 String
     * @param p4 String
     */
    public void makeSelsourcesystem(R3BatchOutputBuffer o, String p1, String p2, String p3, String p4)
    {
        o.newStructure("selsourcesystem");
        o.append(p1);
        o.append(p2);
        o.append(p3);
        o.append(p4);
    }

    /**
     * Creates an "seldatasource" structure, containing 4 elements, passed
     * to function from user interface.
     * @param o R3BatchOutputBuffer
     * @param p1 String
     * @param p2 String
     * @param p3 String
     * @param p4 String
     */
    public void makeSeldatasource(R3BatchOutputBuffer o, String p1, String p2, String p3, String p4)
    {
        o.newStructure("seldatasource");
        o.append(p1);
        o.append(p2);
        o.append(p3);
        o.append(p4);
    }

    /**
     * Creates an "seltextlong" structure, containing 4 elements, passed
     * to function from user interface.
     * @param o R3BatchOutputBuffer
     * @param p1 String
     * @param p2 String
     * @param p3 String
     * @param p4 String
     */
    public void makeSeltextlong(R3BatchOutputBuffer o, String p1, String p2, String p3, String p4)
    {
        o.newStructure("seltextlong");
        o.append(p1);
        o.append(p2);
        o.append(p3);
        o.append(p4);
    }

    /**
     * Creates an "infopackage" structure, containing 1 parameter element, passed
     * to function from user interface.
     * @param o R3BatchOutputBuffer
     * @param p1 String
     */
    public void makeInfopackage(R3BatchOutputBuffer o, String p1)
    {
        o.newStructure("infopackage");
        o.append(p1);
    }

    /**
     * Creates an "pchaintext" structure, containing 4 elements, passed
     * to function from user interface.
     * @param o R3BatchOutputBuffer
     * @param p1 String
     * @param p2 String
     * @param p3 String
     * @param p4 String
     */
    public void makePchaintext(R3BatchOutputBuffer o, String p1, String p2, String p3, String p4)
    {
        o.newStructure("pchaintext");
        o.append(p1);
        o.append(p2);
        o.append(p3);
        o.append(p4);
    }

    /**
     * Creates an "pchainlang" structure, containing 1 parameter element, passed
     * to function from user interface.
     * @param o R3BatchOutputBuffer
     * @param p1 String
     */
    public void makePchainlang(R3BatchOutputBuffer o, String p1)
    {
        o.newStructure("pchainlang");
        o.append(p1);
    }

    /**
     * Creates an "logoninfo" structure, containing 2 elements. The elements are
     * always the same and not passed to the function from the user interface.
     * @param o R3BatchOutputBuffer
     */
    public void makeLogonInfo(R3BatchOutputBuffer o)
    {
        o.newStructure("logoninfo");

        // Both logon elements are fixed values, the same on every call.
        o.append("maestro");

        o.append("3");
    }

    /**
     * Returns the internal identification string of the CPU defined as external
     * workstation
     * @return CPUID ID of CPU assigned to job
     */
    public String getCpuId()
    {
        // The id is looked up from the workstation name only when no id is set yet. A later lookup
        // leaves ivSapCpu alone, so a workstation change is still detected.
        if (ivCpuId.length() == 0 && getCpuName().length() > 0)
        {
            JssWorkstationFilter filter = null;
            JSEngine engine = getEngine();
            Vector results;

            filter = new com.syrerio.jsc.tws.extensions.JssWorkstationFilter();
            filter.setJSEngine(engine);
            filter.setWorkstationNameFilter(getCpuName());

            try
            {
                results = new Vector(0);
                engine.getServices().listResourcesForWorkstations(filter, results);

                // only a single match identifies the workstation
                if (results.size() == 1)
                {
                    JssWorkstationHeader ws = (JssWorkstationHeader) results.elementAt(0);
                    String id = ws.getId();

                    if (ivCpuId.length() == 0)
                        ivSapCpu = id;
                    ivCpuId = id;
                }
            }
            catch (JSException e)
            {
                JSUtil.debug("R3BATCH.getCpuId", e);
            }
        }
        return ivCpuId;
    }

    /**
     * Assigns the internal identification string of the CPU.
     * @param CPUID ID of CPU assigned to job
     */
    public void setCpuInfo(String CPUID)
    {
        // check if we set the initial value or we modified the value
        if (ivCpuId.equals(""))
            ivSapCpu = CPUID;

        ivCpuId = CPUID;

        if (ivPickListNameEditor != null)
        {
            ivPickListNameEditor.allowPickListSearch(this);
            // ivDetailsButtonEditor is dereferenced without a null check here; it has to be
            // attached before setCpuInfo is called with the name editor present.
            ivDetailsButtonEditor.setNewEnabled(CPUID.length() > 0);
        }
        if (ivPickListInfoPackageNameEditor != null)
            ivPickListInfoPackageNameEditor.allowPickListSearch(this);
    }

    /**
     * pass back the reference of the p/l editor class
     */
    public void addPickListInfoPackageNameEditor(PickListInfoPackageNameEditor listener)
    {
        ivPickListInfoPackageNameEditor = listener;
    }

    /**
     * pass back the reference of the p/l editor class
     */
    public void addPickListListener(PickListNameEditor listener)
    {
        ivPickListNameEditor = listener;
    }

    public void addDetailsButtonListener(R3DetailsPropertyEditor detailsButtonListener)
    {
        ivDetailsButtonEditor = detailsButtonListener;
    }

    public JSEngine getEngine()
    {
        // The engine set directly takes precedence; otherwise the context object's engine is used,
        // and null is returned when neither is present.
        if (ivEngine != null)
            return ivEngine;

        if (ivJssContextObject != null)
            return ivJssContextObject.getJSEngine();

        return null;
    }

    /**
     *  return version of this JSS component
     */
    public static String getVersion()
    {
        return ivVersion;
    }

    public String getR3BatchVersion()
    {
        String rValue = "";
        R3BatchSession.getSession(this);
        rValue = R3BatchSession.ivVersion;
        // The part after the last comma of the session version text, if any, is dropped.
        int i = rValue.lastIndexOf(",");
        if (i >= 0)
            rValue = rValue.substring(0, i);

        return rValue;
    }

    public String getSupportedBundle()
    {
        String rDatavalue = "";
        String rBundleCat;

        R3BatchSession.getSession(this);
        rDatavalue = R3BatchSession.ivVersion;
        int i = rDatavalue.lastIndexOf(",");
        if (i >= 0)
            rDatavalue = rDatavalue.substring(0, i);

        //extract r3batch version
        int j = rDatavalue.lastIndexOf(" ");
        rDatavalue = rDatavalue.substring(j + 1, rDatavalue.length());
        
        if (rDatavalue.equals(R3BATCH_8_1_1))
            rBundleCat = BundleR3Batch81;
        else
            rBundleCat = BundleR3Batch82;

        return rBundleCat;
    }

    public boolean isSupportedProcessChain()
    {
        boolean rValue = true;
        String rDatavalue = "";

        R3BatchSession.getSession(this);

        // A failed session query counts as not supported, and the version text is not parsed.
        if (R3BatchSession.isError() == true)
        {
            // if an error occured the info submit command failed
            rValue = false;
        }
        else
        {
            //extract r3batch version
            rDatavalue = R3BatchSession.ivVersion;
            int i = rDatavalue.lastIndexOf(",");
            if (i >= 0)
                rDatavalue = rDatavalue.substring(0, i);

            //extract r3batch version
            int j = rDatavalue.lastIndexOf(" ");
            rDatavalue = rDatavalue.substring(j + 1, rDatavalue.length());
            // Only version 8.1.1 lacks process chain support. Every other version string passes.
            if (rDatavalue.equals(R3BATCH_8_1_1))
            	rValue = false;
        }
        return rValue;
    }

    public boolean isSupportedInfoPackage()
    {
        boolean rValue = true;

        R3BatchSession.getSession(this);

        if (R3BatchSession.isError() == true)
        {
            // if an error occured the info submit command failed
            rValue = false;
        }
        return rValue;
    }

    public boolean isSupportedUTF8()
    {
        boolean rValue = true;

        R3BatchSession session = R3BatchSession.getSession(this);
        rValue = session.isUTF8Compatible();

        return rValue;
    }

    public void setCpuName(String n) throws PropertyVetoException
    {
        // With a job definition or job instance as context, the name is stored there. ivCpuName is
        // used only without such a context.
        if (ivJssContextObject != null && ivJssContextObject instanceof JssJobDefHeader)
        {
            ((JssJobDefHeader) ivJssContextObject).setWorkstation(n);
        }
        else if (ivJssContextObject != null && ivJssContextObject instanceof JssJobInstance)
        {
            ((JssJobInstance) ivJssContextObject).setCpuName(n);
        }
        else
        {
            ivCpuName = n;
        }
    }

    public String getCpuName()
    {
        if (ivJssContextObject != null && ivJssContextObject instanceof JssJobDefHeader)
        {
            return ((JssJobDefHeader) ivJssContextObject).getWorkstation();
        }
        else if (ivJssContextObject != null && ivJssContextObject instanceof JssJobInstance)
        {
            return ((JssJobInstance) ivJssContextObject).getCpuName();
        }
        // Returns the name stored by setCpuName when there is no context.
        return ivCpuName;
    }

    /**
     * Save a copy of the current settings. In case of destructive operations
     * the restore operation "rollbackSettings()" undoes any changes made to the object. 
     */
    public void saveSettings()
    {
        ivSaveJobName = ivJobName;
        ivSaveUserName = ivUserName;
        ivSaveJobId = ivJobId;
    }

    /**
     * Allows any destructive operations on the object to record all changes irrecoverably. 
     */
    public void commitSettings()
    {
        // Clears the saved copy; a rollback after this sets the fields to empty strings.
        ivSaveJobName = "";
        ivSaveUserName = "";
        ivSaveJobId = "";
    }

    /**
     * Undo all changes made the object since the last saveSettings() call.
     */
    public void rollbackSettings()
    {
        try
        {
            // Values are restored in this order so the job id change comes last and sees the
            // restored name. A veto stops the remaining steps, and the exception is ignored.
            setJobName(ivSaveJobName);
            setUserName(ivSaveUserName);
            setJobId(ivSaveJobId);
        }
        catch (Exception e)
        {
        }
    }

    /**
     * Returns the return code expression of the job.
     * 
     * @return String
     */
    public String getRCExpression()
    {
        return ivRCExpression;
    }

    /**
     * Sets the RCExpression.
     * @param RCExpression The RCExpression to set
     */
    public void setRCExpression(String RCExpression)
    {
        ivRCExpression = RCExpression;
    }

}
