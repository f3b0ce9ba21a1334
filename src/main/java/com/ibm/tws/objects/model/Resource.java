package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.ResourceBaseConstraints;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * Resource.
 * <p>
 * A FlowTarget can be associated to the <code>Resource</code> as a
 * parent, and Workstations can be connected to it.
 */
public class Resource
    implements TWSObject
{
    public final static String COPYRIGHT =
        "Licensed Materials - Property of Acme"                       + '\n' +
        "5698-WSH"                                                    + '\n' +
        "(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved."    + '\n' +
        "US Government Users Restricted Rights - Use, duplication or" + '\n' +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Corp." +
        "\n\n";

    private static final long serialVersionUID = 1L;

    /*****************************************************************
     * Resource header.
     *****************************************************************/
    private ResourceHeader header = new ResourceHeader();
    /**
     * The FlowTarget identifier is kept here, separately from the FlowTarget key held in the
     * header.
     */
    private Identifier flowTargetId = null;

    /**
     * The lists are handed out directly by the getters, so callers add and remove entries in
     * place.
     */
    private List connectedWorkstationLinks = new ArrayList();
    private List resourceAvailabilityIntervals = new ArrayList();

    /**
     * Constructor
     */
    public Resource()
    {
    }

    /**
     * Constructor
     *
     * @param   header  Object's header.
     */
    public Resource(ResourceHeader header)
    {
        // The constructor replaces the lists that the field initializers just created, so each
        // instance still gets its own empty lists.
        this();
        // The header is taken as given; a null header makes every delegating getter and setter
        // throw NullPointerException.
        this.header = header;
        this.connectedWorkstationLinks = new ArrayList();
        this.resourceAvailabilityIntervals = new ArrayList();
    }

    /**
     * Return the database identifier.
     *
     * @return  Identifier.
     */
    public Identifier getId()
    {
        return header.getId();
    }

    /**
     * Return the object's key.
     *
     * @return  <code>TWSKey</code> as the object's key.
     */
    public TWSKey getObjectKey()
    {
        return header.getKey();
    }

    /**
     * Return the header.
     *
     * @return  <code>TWSHeader</code> as the object's header.
     */
    public TWSHeader getObjectHeader()
    {
        return header;
    }

    /**
     * Return the key.
     *
     * @return  Key.
     */
    public ResourceKey getKey()
    {
        return header.getKey();
    }

    /**
     * Return the header.
     *
     * @return  header.
     */
    public ResourceHeader getHeader()
    {
        return header;
    }

    /**
     * Return the Resource name of the key.
     *
     * @return  Name of the Resource.
     */
    public String getName()
    {
        return header.getName();
    }

    /**
     * Return the key of the parent FlowTarget.
     *
     * @return  Key of the parent FlowTarget.
     */
    public FlowTargetKey getFlowTargetKey()
    {
        return header.getFlowTargetKey();
    }

    /**
     * Return the object's description.
     *
     * @return  Description.
     */
    public String getDescription()
    {
        return header.getDescription();
    }

    /**
     * Return the Resource default constraints.
     *
     * @return  Resource default constraints.
     */
    public ResourceBaseConstraints getDefaultConstraints()
    {
        return header.getDefaultConstraints();
    }

    /**
     * Return the object's modify data.
     *
     * @return  <code>ModifyData</code> object.
     */
    public ModifyData getModifyData()
    {
        return header.getModifyData();
    }

    /**
     * Return the lock data.
     *
     * @return  <code>LockData</code> object.
     */
    public LockData getLockData()
    {
        return header.getLockData();
    }

    /**
     * Return the associated FlowTarget's database identifier.
     *
     * @return  Identifier of the associated FlowTarget.
     */
    public Identifier getFlowTargetId()
    {
        return flowTargetId;
    }

    /**
     * Return the list of connected <code>WorkstationLink</code> objects.
     *
     * @return  List of <code>WorkstationLink</code>.
     */
    public List getConnectedWorkstationLinks()
    {
        // The live list is returned, so changes made by the caller alter this Resource, its equals
        // result and its hash code.
        return connectedWorkstationLinks;
    }

    /**
     * Return the number of connected <code>WorkstationLink</code>s.
     *
     * @return  Number of connected <code>WorkstationLink</code>s.
     */
    public int getNumberOfConnectedWorkstations()
    {
        return connectedWorkstationLinks.size();
    }

    /**
     * Return the list of <code>ResourceAvailabilityInterval</code> objects.
     *
     * @return  List of <code>ResourceAvailabilityInterval</code> objects.
     */
    public List getResourceAvailabilityIntervals()
    {
        return resourceAvailabilityIntervals;
    }

    /**
     * Return the number of <code>ResourceAvailabilityInterval</code>s.
     *
     * @return  Number of <code>ResourceAvailabilityInterval</code>s.
     */
    public int getNumberOfAvailabilityIntervals()
    {
        return resourceAvailabilityIntervals.size();
    }

    /**
     * Set the Resource's database identifier.
     *
     * @param  id  Database identifier.
     */
    public void setId(Identifier id)
    {
        header.setId(id);
    }

    /**
     * Set the Resource key.
     *
     * @param  key  Key.
     */
    public void setKey(ResourceKey key)
    {
        // Name and FlowTarget key live inside the key, so replacing the key replaces both.
        header.setKey(key);
    }

    /**
     * Set the Resource header.
     *
     * @param  header  header.
     */
    public void setHeader(ResourceHeader header)
    {
        this.header = header;
    }

    /**
     * Set the Resource name of the key.
     *
     * @param  name  Name of the Resource.
     */
    public void setName(String name)
    {
        header.setName(name);
    }

    /**
     * Set the parent FlowTarget's key.
     *
     * @param  flowTargetKey  Key of the parent FlowTarget.
     */
    public void setFlowTargetKey(FlowTargetKey flowTargetKey)
    {
        header.setFlowTargetKey(flowTargetKey);
    }

    /**
     * Set the object's description.
     *
     * @param  description  Description.
     */
    public void setDescription(String description)
    {
        header.setDescription(description);
    }

    /**
     * Set the Resource default constraints.
     *
     * @param  defaultConstraints  Resource default constraints.
     */
    public void setDefaultConstraints(ResourceBaseConstraints defaultConstraints)
    {
        header.setDefaultConstraints(defaultConstraints);
    }

    /**
     * Set the object's modify data.
     *
     * @param  modifyData  <code>ModifyData</code> object.
     */
    public void setModifyData(ModifyData modifyData)
    {
        header.setModifyData(modifyData);
    }

    /**
     * Set lock data.
     *
     * @param  lockData  Lock data.
     */
    public void setLockData(LockData lockData)
    {
        header.setLockData(lockData);
    }

    /**
     * Set the associated FlowTarget's database identifier.
     *
     * @param  flowTargetId  Identifier of the associated FlowTarget.
     */
    public void setFlowTargetId(Identifier flowTargetId)
    {
        this.flowTargetId = flowTargetId;
    }

    /**
     * Determine if this <code>Object</code> is equivalent to a specified
     * <code>Object</code>.  Two <code>Object</code>s are equivalent if they are
     * instances of the same class and have the same attributes.
     *
     * @param   obj  Object to compare to.
     *
     * @return  <code>true</code> if the two <code>Object</code>s are
     *                equivalent; otherwise <code>false</code>.
     */
    public boolean equals(Object obj)
    {
        boolean result = false;
        if (obj != null && obj instanceof Resource) {
            Resource that = (Resource) obj;
            result = TypeUtility.equals(this.header, that.header)
                && TypeUtility.equals(this.flowTargetId, that.flowTargetId);

            if (result) {
                // The lists are compared in both directions as sets, so order and duplicate counts
                // are ignored; [A, A, B] equals [B, A].
                result = this.connectedWorkstationLinks.containsAll(that.connectedWorkstationLinks);
                if (result) {
                    result = that.connectedWorkstationLinks.containsAll(this.connectedWorkstationLinks);
                }
            }

            if (result) {
                // The same two-way containment is used for the availability intervals, so their
                // order does not matter either.
                result = this.resourceAvailabilityIntervals.containsAll(that.resourceAvailabilityIntervals);
                if (result) {
                    result = that.resourceAvailabilityIntervals.containsAll(this.resourceAvailabilityIntervals);
                }
            }
        }
        return result;
    }

    /**
     * Return a hash code corresponding to the <code>Object</code> representation
     * of this <code>Object</code>.  The method uses the <code>String</code>
     * representation obtained from the <code>toString()</code> method.
     *
     * @return  Hash code corresponding to the <code>Object</code>
     *              representation of this <code>Object</code>.
     *
     * @see #toString
     */
    public int hashCode()
    {
        // toString prints the lists in order, so two Resources that equals treats as the same but
        // whose lists differ in order or duplicates can have different hash codes.
        return this.toString().hashCode();
    }

    /**
     * Return the <code>String</code> representation of this <code>Object</code>.
     *
     * @return  <code>String</code> representation of this <code>Object</code>.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("{Resource: header=[");
        buffer.append(this.header);
        buffer.append("] flowTargetId=[");
        buffer.append(this.flowTargetId);
        buffer.append("] connectedWorkstationLinks=List[");
        // The element class is resolved lazily by name and cached in a static field before it is
        // passed to the list formatter.
        buffer.append(TypeUtility.toString(this.connectedWorkstationLinks, workstationLinkClass == null ? workstationLinkClass = loadClass
                                                                                                                      ("com.ibm.tws.objects.model.WorkstationLink") : workstationLinkClass));
        buffer.append("] resourceAvailabilityIntervals=List[");
        buffer.append(TypeUtility.toString(this.resourceAvailabilityIntervals, resourceAvailabilityIntervalClass == null ? resourceAvailabilityIntervalClass =
                                                                                                                                    loadClass("com.ibm.tws.objects.model.types.ResourceAvailabilityInterval") : resourceAvailabilityIntervalClass));
        buffer.append("]}");
        return buffer.toString();
    }
    static Class workstationLinkClass;
    static Class resourceAvailabilityIntervalClass;

    /**  
     * Loads the <c>Class</c> represented by the specified <c>name</c>.  Any <c>ClassNotFoundExceptions</c> are converted to <c>NoClassDefFoundError</c>.
     */
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
