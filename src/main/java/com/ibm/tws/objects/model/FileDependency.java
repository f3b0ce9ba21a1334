package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * File dependency for a FlowNode.
 * @ibm-api
 */
public class FileDependency implements TWSLink
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" 
        + "5698-WSH\n"
        + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" 
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    /** For serialization. */
    private static final long serialVersionUID = 1L;
    
    /** Identifier of the file in the target. */
    private Identifier fileId = null;
    
    /** Name of the file. */
    private String fileName = null;
    
    /** Identifier of the linked target. */
    private Identifier flowTargetId = null;
    
    /** Key of the linked target. */
    private FlowTargetKey flowTargetKey = null;
    
    /** User qualifiers. */
    private String qualifiers = null;
    
    /**
     * Default constructor.
     */
    public FileDependency()
    {
        // fileId is not reset here; it keeps its field initializer of null.
        fileName = null;
        flowTargetId = null;
        flowTargetKey = null;
        qualifiers = null;
    }
    
    /**
     * Simple constructor.
     * 
     * @param fileName  Name of the file.
     * @param flowTargetKey  Key of the linked target.
     */
    public FileDependency(String fileName, FlowTargetKey flowTargetKey)
    {
        // The key is stored as given, not copied, so later changes to the caller's key show up
        // here.
        this.fileName = fileName;
        this.flowTargetId = null;
        this.flowTargetKey = flowTargetKey;
        this.qualifiers = null;
    }

    /**
     * Returns the id of the FileDependency.
     * 
     * @return Identifier
     */
    public Identifier getId()
    {
        // This returns the file id, so getId and getFileId always give the same value; the
        // dependency has no identifier of its own.
        return fileId;
    }

    /**
     * Returns the id of the file in the target.
     * 
     * @return Identifier
     */
    public Identifier getFileId()
    {
        return fileId;
    }
    
    /**
     * Returns the name of the file.
     * 
     * @return String
     */
    public String getFileName()
    {
        return fileName;
    }

    /**
     * Returns the identifier of the target.
     * 
     * @return Identifier  The target identifier.
     */
    public Identifier getFlowTargetId()
    {
        return flowTargetId;
    }
    
    /**
     * Returns the key of the target.
     * 
     * @return FlowTargetKey  The target key.
     */
    public FlowTargetKey getFlowTargetKey()
    {
        return flowTargetKey;
    }

    /**
     * Returns the user qualifiers.
     * 
     * @return String
     */
    public String getQualifiers()
    {
        return qualifiers;
    }

    /**
     * Sets the identifier of the file in the target.
     * 
     * @param fileId  The identifier of the file.
     */
    public void setFileId(Identifier fileId)
    {
        this.fileId = fileId;
    }
    
    /**
     * Sets the name of the file.
     * 
     * @param fileName  The name of the file.
     */
    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }

    /**
     * Sets the identifier of the target.
     * 
     * @param flowTargetId  The target identifier.
     */
    public void setFlowTargetId(Identifier flowTargetId)
    {
        this.flowTargetId = flowTargetId;
    }

    /**
     * Sets the key of the target.
     * 
     * @param flowTargetKey  The target key.
     */
    public void setFlowTargetKey(FlowTargetKey flowTargetKey)
    {
        this.flowTargetKey = flowTargetKey;
    }

    /**
     * Sets the user qualifiers.
     * 
     * @param qualifiers  The user qualifiers.
     */
    public void setQualifiers(String qualifiers)
    {
        this.qualifiers = qualifiers;
    }

    /**
     * Compares this FileDependency to another for equality.
     * 
     * @param obj  The object to compare to.
     */
    public boolean equals(Object obj)
    {
        boolean result = false;
        
        // Check that the object is non-null and the correct type.
        if(obj != null && obj instanceof FileDependency)
        {
            FileDependency that = (FileDependency)obj;
            
            // Compare the members of each class.
            result = TypeUtility.equals(this.fileId, that.fileId);
            result = result && TypeUtility.equals(this.fileName, that.fileName);
            result = result && TypeUtility.equals(this.flowTargetId, that.flowTargetId);
            result = result && TypeUtility.equals(this.flowTargetKey, that.flowTargetKey);
            result = result && TypeUtility.equals(this.qualifiers, that.qualifiers);
        }
        
        return result;
    }

    /**
     * Returns a hash code for the FileDependency object.
     */
    public int hashCode()
    {
        // The hash is taken from toString, which prints every field that equals compares, so equal
        // objects get equal hashes as long as each field's toString agrees with its equals.
        return toString().hashCode();
    }

    /**
     * Returns a string representation of the FileDependency object.
     */
    public String toString()
    {
        return new StringBuffer()
            .append("{FileDependency: fileId=[").append(fileId)
            .append("] fileName=[").append(fileName)
            .append("] flowTargetId=[").append(flowTargetId)
            .append("] flowTargetKey=[").append(flowTargetKey)
            .append("] qualifiers=[").append(qualifiers)
            .append("]}").toString();
    }} // End class.
