package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.model.types.TimeRestrictions;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract base class for flow nodes, which carry dependencies and time restrictions.
 * @ibm-api
 */
public abstract class FlowNode implements TWSObject
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" 
        + "5698-WSH\n"
        + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" 
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    /** For serialization. */
    private static final long serialVersionUID = 1L;
    
    /** The default priority is 10. */
    public static final int DEFAULT_PRIORITY = 10;
    
    /** Flownode header data. */
    private FlowNodeHeader header = null;
    
    /** Abstract identifier of the FlowNode. */
    private Identifier abstractId = null;
    
    /** Monitoring attribute. */
    private boolean isMonitored = false;
    
    /** Time restriction attributes. */
    private TimeRestrictions timeRestrictions = null;
    
    /** For user comment field. */
    private String comment;
    
    /** List of external dependencies used by the FlowNode. */
    private List externalDependencies = null;

    /** List of inter-network dependencies used by the FlowNode. */
    private List interNetworkDependencies = null;
    
    /** List of file dependencies used by the FlowNode. */
    private List fileDependencies = null;

    /** List of prompt dependencies used by the FlowNode. */
    private List promptDependencies= null;

    /** List of resource dependencies used by the FlowNode. */
    private List resourceDependencies = null;

    //
    // Constructor.
    //
    /**
     * Simple constructor.
     *
     * @param header  The object header.
     */
    protected FlowNode(FlowNodeHeader header)
    {
        // The header is required: getId, getName, the priority and time zone accessors and their
        // setters all go through it and would throw NullPointerException if it were null.
        this.header = header;
        
        this.abstractId = null;
        this.isMonitored = false;
        // Every node starts with an empty TimeRestrictions and five empty, mutable lists, so the
        // getters below never return null unless a setter replaces the value.
        this.timeRestrictions = new TimeRestrictions();
        this.comment = null;
         
        // The getters hand out these lists themselves, so callers add and remove dependencies
        // through them; there are no list setters.
        this.externalDependencies = new ArrayList();
        this.interNetworkDependencies = new ArrayList();
        this.fileDependencies = new ArrayList();
        this.promptDependencies = new ArrayList();
        this.resourceDependencies = new ArrayList();
    }
    
    /**
     * Returns the id of the FlowNode.
     * 
     * @return Identifier
     */
    public Identifier getId()
    {
        // The id, key, name, description, priority and time zone live in the header, not in this
        // class, so replacing the header with setHeader changes all of them at once.
        return header.getId();
    }
    
    /**
     * Returns the key of the FlowNode.
     * @return TWSKey
     */
    public TWSKey getObjectKey()
    {
        return header.getKey();
    }
    
    /**
     * Returns the header of the FlowNode.
     * @return TWSHeader
     */
    public TWSHeader getObjectHeader() 
    {
        return header;
    }
    
    /**
     * Returns the key of the FlowNode.
     * @return FlowNodeKey
     */
    public FlowNodeKey getKey()
    {
        return header.getKey();
    }
    
    /**
     * Returns the header of the FlowNode.
     * @return FlowNodeHeader
     */
    public FlowNodeHeader getHeader()
    {
        return header;
    }
    
    /** 
     * Returns the name of the FlowNode.
     * 
     * @return String
     */
    public String getName()
    {
        return header.getName();
    }

    /**
     * Returns the alphabetic description field.
     * 
     * @return String
     */
    public String getDescription()
    {
        return header.getDescription();
    }

    /**
     * Returns the priority of the FlowNode.
     * 
     * @return int
     */
    public int getPriority()
    {
        return header.getPriority();
    }

    /**
     * Returns the time zone name.
     * 
     * @return String
     */
    public String getTimeZone()
    {
        return header.getTimeZone();
    }

    /**
     * Returns the abstract Id.
     * 
     * @return Identifier
     */
    public Identifier getAbstractId()
    {
        return abstractId;
    }

    /**
     * Returns the monitoring attribute.
     * 
     * @return boolean
     */
    public boolean isMonitored()
    {
        return isMonitored;
    }

    /**
     * Returns the TimeRestrictions.
     * 
     * @return TimeRestrictions
     */
    public TimeRestrictions getTimeRestrictions() 
    {
        return timeRestrictions;
    }

    /**
     * Returns the user comment.
     * 
     * @return String
     */
    public String getComment() 
    {
        return comment;
    }

    /**
     * Returns a list of external dependencies used by the FlowNode.
     * 
     * @return List  The external dependencies.
     */
    public List getExternalDependencies() 
    {
        return externalDependencies;
    }
    
    /**
     * Returns a list of inter-network dependencies used by the FlowNode.
     * 
     * @return List  The inter-network dependencies.
     */
    public List getInterNetworkDependencies() 
    {
        return interNetworkDependencies;
    }
    
    /**
     * Returns a list of file dependencies used by the FlowNode.
     * 
     * @return List  The file dependencies.
     */
    public List getFileDependencies() 
    {
        return fileDependencies;
    }
    
    /**
     * Returns a list of prompt dependencies used by the FlowNode.
     * 
     * @return List  The prompt dependencies.
     */
    public List getPromptDependencies() 
    {
        return promptDependencies;
    }
    
    /**
     * Returns a list of resource dependencies used by the FlowNode.
     * 
     * @return List  The resource dependencies.
     */
    public List getResourceDependencies() 
    {
        return resourceDependencies;
    }
    
    /**
     * Sets the id of the FlowNode.
     * 
     * @param id  The FlowNode id.
     */
    public void setId(Identifier id)
    {
        header.setId(id);
    }
    
    /**
     * Sets the key of the FlowNode.
     * 
     * @param key  The FlowNode key.
     */
    public void setKey(FlowNodeKey key)
    {
        header.setKey(key);
    }
    
    /**
     * Set the header for the FlowNode.
     * 
     * @param header
     */
    public void setHeader(FlowNodeHeader header) 
    {
        this.header = header;   
    }
    
    /**
     * Set the name of the FlowNode.
     * 
     * @param name  The FlowNode name.
     */
    public void setName(String name)
    {
        header.setName(name);
    }

    /**
     * Set the description field.
     * 
     * @param description
     */
    public void setDescription(String description) 
    {
        header.setDescription(description);
    }

    /**
     * Set the FlowNode priority.
     * 
     * @param priority  
     */
    public void setPriority(int priority) 
    {
        header.setPriority(priority);
    }

    /**
     * Set the time zone name.
     * 
     * @param timeZone  The time zone name.
     */
    public void setTimeZone(String timeZone) 
    {
        header.setTimeZone(timeZone);
    }

    /**
     * Set the abstract id.
     * 
     * @param abstractId
     */
    public void setAbstractId(Identifier abstractId) 
    {
        this.abstractId = abstractId;
    }

    /**
     * Set the monitoring attribute.
     * 
     * @param isMonitored  The monitoring attribute.
     */
    public void setMonitored(boolean isMonitored) 
    {
        this.isMonitored = isMonitored;
    }

    /** 
     * Set the time restrictions.
     * 
     * @param timeRestrictions  The time restriction data.
     */
    public void setTimeRestrictions(TimeRestrictions timeRestrictions) 
    {
        this.timeRestrictions = timeRestrictions;
    }

    /**
     * Set the user comment.
     * 
     * @param comment  The user comment.
     */
    public void setComment(String comment) 
    {
        this.comment = comment;
    }

    /**
     * Compares this FlowNode to another for equality.
     * 
     * @param obj  The object to compare to.
     */
    public boolean equals(Object obj)
    {
        boolean result = false;
        
        /* If the object type is correct.. */
        if(obj != null && obj instanceof FlowNode)
        {
            FlowNode that = (FlowNode)obj;
            
            /* Compare the contents. */
            result = TypeUtility.equals(this.header, that.header);
            result = result && TypeUtility.equals(this.abstractId, that.abstractId);
            result = result && this.isMonitored == that.isMonitored;
            result = result && TypeUtility.equals(this.timeRestrictions, that.timeRestrictions);
            result = result && TypeUtility.equals(this.comment, that.comment);
            
            // Dependency lists are compared without regard to order.
            {
                result = result && this.externalDependencies.containsAll(that.externalDependencies);
                result = result && that.externalDependencies.containsAll(this.externalDependencies);
                result = result && this.interNetworkDependencies.containsAll(that.interNetworkDependencies);
                result = result && that.interNetworkDependencies.containsAll(this.interNetworkDependencies);
                result = result && this.fileDependencies.containsAll(that.fileDependencies);
                result = result && that.fileDependencies.containsAll(this.fileDependencies);
                result = result && this.promptDependencies.containsAll(that.promptDependencies);
                result = result && that.promptDependencies.containsAll(this.promptDependencies);
                result = result && this.resourceDependencies.containsAll(that.resourceDependencies);
                result = result && that.resourceDependencies.containsAll(this.resourceDependencies);
            }
        }
        
        return result;
    }
    
    /**
     * Returns a hash code for this FlowNode.
     */
    public int hashCode()
    {
        // Built from the printed header and fields; the dependency lists are left out, as equals
        // ignores their order.
        return new StringBuffer().append(header).append(abstractId).append(isMonitored)
            .append(timeRestrictions).append(comment).toString().hashCode();
    }

    /**
     * Returns a string representation of this FlowNode instance.
     * 
     * @return String.
     */
    public String toString()
    {
        /* Convert and concatenate attributes of this class. */
        return new StringBuffer().append("{FlowNode: header=[").append(header)
            .append("] abstractId=[").append(abstractId)
            .append("] isMonitored=[").append(isMonitored)
            .append("] timeRestrictions=[").append(timeRestrictions)
            .append("] comment=[").append(comment)
            .append("] externalDependencies=List[").append(TypeUtility.toString(externalDependencies, externalDependencyClass == null ? (externalDependencyClass = loadClass("com.ibm.tws.objects.model.ExternalDependency")) : externalDependencyClass))
            .append("] interNetworkDependencies=List[").append(TypeUtility.toString(interNetworkDependencies, interNetworkDependencyClass == null ? (interNetworkDependencyClass = loadClass("com.ibm.tws.objects.model.InterNetworkDependency")) : interNetworkDependencyClass))
            .append("] fileDependencies=List[").append(TypeUtility.toString(fileDependencies, fileDependencyClass == null ? (fileDependencyClass = loadClass("com.ibm.tws.objects.model.FileDependency")) : fileDependencyClass))
            .append("] promptDependencies=List[").append(TypeUtility.toString(promptDependencies, promptDependencyClass == null ? (promptDependencyClass = loadClass("com.ibm.tws.objects.model.PromptDependency")) : promptDependencyClass))
            .append("] resourceDependencies=List[").append(TypeUtility.toString(resourceDependencies, resourceDependencyClass == null ? (resourceDependencyClass = loadClass("com.ibm.tws.objects.model.ResourceDependency")) : resourceDependencyClass))
            .append("]}").toString();
    }

    /** Helper class for toString methods. */
    static Class externalDependencyClass;
    
    /** Helper class for toString methods. */
    static Class interNetworkDependencyClass;

    /** Helper class for toString methods. */
    static Class fileDependencyClass;

    /** Helper class for toString methods. */
    static Class promptDependencyClass;

    /** Helper class for toString methods. */
    static Class resourceDependencyClass;

    /**
     * Helper method to load a class by name.
     */
    static Class loadClass(String className)
    {
        // Used lazily from toString to fill the static Class fields the first time a list is
        // printed; a missing class is turned into an Error.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it is rethrown as an unchecked
            // NoClassDefFoundError to keep toString free of a throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} // end class
