/*
 * Adds predecessor state to the common predecessor bean: a dependency type that is null for
 * ordinary dependencies and INTERNETWORK_DEP for internetwork ones, an internetwork value, the
 * target job stream identifier, and resolution criteria held both raw and in a wrapper. init
 * copies this state from a job, and the text and wrapper accessors serve the property sheet.
 * getFullName renders the predecessor as a single string. findExternalJob and validate query
 * engine services for the named workstation and job streams, so getJSEngine must return a usable
 * engine before either is called.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.ibm.tws.conn.util.ConnIterator;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.model.WorkstationHeader;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.ResolutionData;
import com.ibm.tws.objects.types.WorkstationType;
import com.ibm.tws.util.exception.TWSException;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAExtJob;
import com.syrerio.jsc.beans.JssExtJob;
import com.syrerio.jsc.tws.beans.ResolutionDataWrapper;
import com.syrerio.jsc.tws.util.JSCConstants;

import java.beans.PropertyVetoException;
import java.util.Vector;

/**
 * TWS-specific extension of the common JssJobPredecessor bean.
 */

public class JssJobPredecessor extends com.syrerio.jsc.beans.JssJobPredecessor
{

    public static final String COPYRIGHT =
    "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\n"
        + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String CLASS_REVISION = "@(#)89 1.11 twsgui/src/com/syrerio/jsc/tws/extensions/JssJobPredecessor.java, jsc_jse_tws, jsc_840, dev20080312 3/15/06 12:51:46";

    private static final String CLASS_NAME = JssJobPredecessor.class.getName();

    /**
     * Identifier of the job stream this predecessor points at. setJSIdentifier compares it with
     * the current job's own stream to decide whether the predecessor is internal or external.
     */
    private Identifier ivJSIdentifier = null;

    private String ivInetDependencyValue = null;

    /**
     * Null for ordinary dependencies and INTERNETWORK_DEP for internetwork ones. getTypeAsText,
     * validate and findExternalJob each branch on it.
     */
    private String ivDependencyType = null;

    /**
     * ivResolutionData is the value that getResolutionDataWrapper pushes into ivWrapper on each
     * call. The wrapper itself is created lazily.
     */
    private ResolutionDataWrapper ivWrapper = null;

    private ResolutionData ivResolutionData = null;

    public static final String INTERNETWORK_DEP = "InetDep";

    public static final String DOUBLE_COLON = "::";

    /**
     * Default constructor.
     * 
     */

    public JssJobPredecessor()
    {
        super();
        this.ivJSIdentifier = null;

    }

    /**
     * Initializes the predecessor from the given job; internetwork
     * dependencies are marked as external.
     */
    public void init(JssExtJob aJob)
    {
        super.init(aJob);
        // Only internetwork jobs carry a network agent and a dependency string; such a predecessor
        // becomes external with type INTERNETWORK_DEP. For any other job, the type this object
        // already holds is left unchanged.
        if(aJob instanceof InetDependency)
        {
            ivDependencyType = INTERNETWORK_DEP;
            this.setPredWorkstationName(((InetDependency) aJob).getNetAgent());
            this.setInetDependencyValue(((InetDependency) aJob).getDependency());
            this.setIsInternal(false);
        }
        // Resolution data is taken from every job, internetwork or not, and is copied into the
        // wrapper when the wrapper is next requested.
        ivResolutionData = aJob.getResolutionData();

    }

    public Identifier getJSIdentifier()
    {
        return ivJSIdentifier;
    }

    public void setJSIdentifier(Identifier aJsIdentifier)
    {
        this.ivJSIdentifier = aJsIdentifier;
        // The predecessor becomes external only when a current job exists and its job stream
        // identifier differs from the new one. For example, a current stream A with identifier B
        // gives external. With no current job, or a matching identifier, it becomes internal, and
        // setIsInternal then clears the job stream name.
        JssJob parentOfPred = (JssJob)getCurrentJob();
        if (parentOfPred != null
            && !parentOfPred.getJobStreamHeader().getIdentifier().equals(
                    this.ivJSIdentifier))
        {
            this.setIsInternal(false);
        }
        else
        {
            this.setIsInternal(true);
        }
    }

    /**
     * Sets the job predecessor type to by internal. Ensures that an internal
     * predecessor has an empty job stream name.
     */
    public void setIsInternal(boolean aIsInternal)
    {
        super.setIsInternal(aIsInternal);
        // An internal predecessor lies in the same job stream, so its stream name is blanked.
        // Switching to external keeps whatever name is already stored.
        if (aIsInternal)
        {
            this.setJobStreamName("");
        }
    }

    public String getTypeAsText()
    {
        String temp = null;
        // The internetwork check runs first because an internetwork predecessor is also external
        // and would otherwise be labelled External.
        if (this.ivDependencyType != null
            && this.ivDependencyType.equals(INTERNETWORK_DEP))
        {
            temp = JSCConstants.NLS_TWS_RESOURCES.getString("Internetwork.LABEL");
        }
        else if (this.isInternal())
        {
            temp = JSCConstants.NLS_RESOURCES.getString("Internal.Label");
        }
        else
        {
            temp = JSCConstants.NLS_RESOURCES.getString("External.Label");
        }
        return temp;
    }

    public void setTypeAsText(String aTypeAsText)
    {
        // Matching is against the localized labels, so the argument must equal the text
        // getTypeAsText returns with the same resources. Any other text falls through to external
        // with the type cleared, and a null argument throws NullPointerException.
        if (aTypeAsText.equals(JSCConstants.NLS_TWS_RESOURCES.getString("Internetwork.LABEL")))
        {
            this.setIsInternal(false); //Must satisfies property integrity
            this.ivDependencyType = INTERNETWORK_DEP;
        }
        else
        {
            if (aTypeAsText.equals(JSCConstants.NLS_RESOURCES.getString("Internal.Label")))
            {
                this.setIsInternal(true);
            }
            else
            {
                this.setIsInternal(false);
            }
            this.ivDependencyType = null;
        }
    }

    public String getDependencyType()
    {
        return ivDependencyType;
    }

    public void setDependencyType(String aDependencyType)
    {
        this.ivDependencyType = aDependencyType;
    }

    public String getInetDependencyValue()
    {
        return ivInetDependencyValue;
    }

    public void setInetDependencyValue(String aDependencyValue)
    {
        this.ivInetDependencyValue = aDependencyValue;
    }

    public ResolutionDataWrapper getResolutionDataWrapper()
    {
        // On every call where raw resolution data is held, the wrapper is refreshed from it. Data
        // set directly on the returned wrapper is therefore replaced by ivResolutionData on the
        // next call.
        if (ivWrapper == null)
            ivWrapper = new ResolutionDataWrapper();
        if (ivResolutionData != null)
            ivWrapper.setResolutionData(ivResolutionData);
        return ivWrapper;
    }

    public void setResolutionDataWrapper(ResolutionDataWrapper aWrapper)
    {
        if (ivWrapper == null)
            ivWrapper = new ResolutionDataWrapper();
        // The argument replaces the field and getResolutionData is called on it next, so it must
        // not be null. The raw data is then resynchronized from the new wrapper.
        ivWrapper = aWrapper;
        ivResolutionData = ivWrapper.getResolutionData();
    }

    /**
     * Returns the predecessor full name, including the dependency resolution
     * criteria.
     * 
     * @return the predecessor full name
     */
    public String getFullName()
    {
        return getFullName(true);
    }

    /**
     * Produces one of three forms. Internal gives WS1#JOB1. Ordinary external gives WS1#JS1.JOB1,
     * dropping .JOB1 when the job name is blank and appending -criteria when resolution data
     * exists and aDependencyResolution is true. An external predecessor with an internetwork value
     * gives NA1::value.
     */
    public String getFullName(boolean aDependencyResolution)
    {
        StringBuffer buffer = new StringBuffer();

        if (this.isInternal())
        {
            buffer.append(this.getPredWorkstationName());
            buffer.append("#");
            buffer.append(this.getPredName());
        }
        else
        {
            buffer.append(this.getPredWorkstationName());

            // Here an external predecessor is treated as internetwork purely because its value is
            // non-blank, whatever ivDependencyType holds.
            if (getInetDependencyValue() == null
                || getInetDependencyValue().trim().equals("")) //This is an
            // ordinary dep
            {
                buffer.append("#");
                buffer.append(this.getJobStreamName());
                if (!this.getPredName().trim().equals(""))
                {
                    buffer.append(".");
                    buffer.append(this.getPredName());
                }
                // Calling getResolutionDataWrapper also creates the wrapper if it is absent and
                // refreshes it from the raw data.
                if (this.getResolutionDataWrapper().getResolutionData() != null
                    && aDependencyResolution)
                {
                    buffer.append("-");
                    buffer.append(this.getResolutionDataWrapper().toString());
                }
            }
            else
            {
                buffer.append("::");
                buffer.append(getInetDependencyValue());
            }
        }
        return buffer.toString();
    }

    /**
     * Tries to find the external predecessor job specified by this predecessor.
     * The reference is returned in JssAExtJob form.
     * 
     */
    public JssAExtJob findExternalJob()
    {
        // tempJob stays null unless a branch below assigns it, so every path that finds nothing
        // returns null.
        ExternalJStreamDependency tempDep = null;
        JssExtJob tempJob = null;
        Vector tempVect = new Vector();

        JSEngine engine = this.getJSEngine();
        EngineServices services = (EngineServices)engine.getServices();
        try
        {
            JssWorkstationFilter tempFilter = new JssWorkstationFilter();
            tempFilter.setJSEngine(engine);
            // The predecessor's workstation name is the query filter, and only the first
            // workstation the iterator yields is examined.
            tempFilter.setWorkstationNameFilter(this.getPredWorkstationName());
            
                ConnIterator iterator = services.listObjects(Workstation.class,tempFilter.getQueryFilter(),false);
            
                try{
                    if(!iterator.hasNext())
                    {
                        return tempJob; //returns null;
                    }
                    WorkstationHeader theWkHead= (WorkstationHeader)iterator.next();
                    // An internetwork predecessor is rebuilt as an InetDependency without any job
                    // stream lookup, but only when its workstation is of type XA. Otherwise even
                    // an internetwork predecessor falls through to the job stream search.
                    if(theWkHead.getType().equals(WorkstationType.XA) && INTERNETWORK_DEP.equals(this.getDependencyType()))
                    {
                        InetDependency theDep = new InetDependency(engine);
                        theDep.setNetAgent(this.getPredWorkstationName());
                        theDep.setDependency(this.getInetDependencyValue());
                        tempJob = theDep;
                        return tempJob;
                    }
                    else
                    {
                        // Fills tempVect with job stream headers matching the stream name,
                        // workstation and job name, and only the first header is used. An empty
                        // result leaves tempJob null.
                        services.listJobStreams(tempVect, this.getJobStreamName(), this
                            .getPredWorkstationName(), this.getPredName());
            
                        if (tempVect.size() > 0)
                        {
                            JssJobStreamHeader tempJsHeader = (JssJobStreamHeader)tempVect
                                    .get(0);
            
                            // set jobStreamName and workstationName
                            if (this.getPredName() == null
                                || this.getPredName().length() == 0)
                            {
                                // A null or empty job name means the whole job stream is the
                                // predecessor, so a stream dependency is built; otherwise a job
                                // dependency within that stream is built. Both take workstation,
                                // stream name and identifier from the found header rather than
                                // from this bean, and both carry the current resolution criteria.
                                tempDep = new ExternalJStreamDependency(engine);
                                tempDep.setWorkstationName(tempJsHeader
                                        .getWorkstation());
                                tempDep.setJobStreamName(tempJsHeader.getName());
                                tempDep.setIdentifier(tempJsHeader.getIdentifier());
                                tempDep.setResolutionData(this
                                        .getResolutionDataWrapper()
                                        .getResolutionData());
                                tempJob = tempDep;
                            }
                            else
                            {
                                ExternalJobDependency jobDep = new ExternalJobDependency(
                                        engine);
            
                                jobDep.setJobStreamIdentifier(tempJsHeader
                                        .getIdentifier());
                                jobDep.setWorkstationName(tempJsHeader
                                        .getWorkstation());
                                jobDep.setJobStreamName(tempJsHeader.getName());
                                jobDep.setJobName(this.getPredName());
                                jobDep.setResolutionData(this
                                        .getResolutionDataWrapper()
                                        .getResolutionData());
                                tempJob = jobDep;
                            }
                        }
                    }    
            }catch(TWSException  e)
            {
                // A TWSException from the listing goes to handleException. If that returns, the
                // method ends at the final return with tempJob still null, since every assignment
                // to it follows the calls that throw TWSException.
                JSEngineServices.handleException(e);
            }
            
        }
        catch (JSException | PropertyVetoException e)
        {
            // JSException and PropertyVetoException from the lookup or from the dependency setters
            // are traced only, and the caller simply receives null.
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            {
                JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                        "findExternalJob()", e.getMessage());
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                        "findExternalJob()", e);
            }
            return null;
        }
        
        return tempJob;
    }

    public void validate() throws PropertyVetoException
    {
        // An ordinary predecessor gets the common checks, while a typed one only needs a non-empty
        // internetwork value. Both kinds then need a non-empty workstation name and a workstation
        // that the engine can read.
        if (this.getDependencyType() == null)
        {
            super.validate();
        }
        else
            if (getInetDependencyValue() == null
                || getInetDependencyValue().length() == 0)
            {
                throw new PropertyVetoException("Invalid Predecessor",
                    new java.beans.PropertyChangeEvent(this,
                            "Invalid Predecessor",
                            this.getInetDependencyValue(), //oldValue,
                            "")); //NewValue
            }
        if (this.getPredWorkstationName() == null
            || this.getPredWorkstationName().length() == 0)
        {
            throw new PropertyVetoException("Invalid Predecessor",
                new java.beans.PropertyChangeEvent(this,
                        "Invalid Predecessor",
                        this.getPredWorkstationName(), //oldValue,
                        "")); //NewValue
        }
        FlowTargetKey keyObj = new FlowTargetKey();
        keyObj.setName(this.getPredWorkstationName());
        EngineServices services = (EngineServices)getJSEngine().getServices();

        Workstation wksValue = null;

        try
        {
            // A read failure is traced and leaves wksValue null, so it is reported below with the
            // same veto as a missing workstation.
            wksValue = services.readWorkstationByKey(keyObj);
        }
        catch (JSException e)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            {
                JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                        "validate()", e.getMessage());
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                        "validate()", e);
            }
        }
        // the workstation must exist and, for internetwork dependencies, be an extended agent
        if (wksValue == null
            || (this.getDependencyType() != null && !wksValue.getType().equals(WorkstationType.XA)))
        {

            // The veto uses the localized GJS2119E text both as its message and as the property
            // name of the change event.
            String theMessage = JSCConstants.NLS_TWS_MESSAGES
                    .getString("GJS2119E");
            throw new PropertyVetoException(theMessage,
            new java.beans.PropertyChangeEvent(this, theMessage,
                    this.getPredWorkstationName(), //oldValue,
                    "")); //NewValue
        }

    } //~ validation

} // ~ class
