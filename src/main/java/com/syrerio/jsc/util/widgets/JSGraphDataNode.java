package com.syrerio.jsc.util.widgets;

import com.inxight.ht.StdGraphDataNode;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssJobDependencyInstance;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssScheduledInstance;

import java.awt.Color;
import java.util.Vector;

/**
 * A graph data node that holds a scheduled instance.
 */
public class JSGraphDataNode extends StdGraphDataNode
{

  /**
   * The JssScheduledInstance associated to this node.
   */
  private JssScheduledInstance ivScheduledInstance = null;

  /**
   * The node's id.
   */
  private String ivId = "";

  /**
   * The JSEngine associated to this node. 
   */ 
  private JSEngine ivEngine = null;
  
  /**
   * True if it is a graph's successor.
   */
  private boolean ivIsSuccessor = false;
  
  /**
   * Constructs an instance of a Data Node.
   */
  public JSGraphDataNode(String id, String name, Color c1, Color c2, boolean root)
  {
    super(id, name, c1, c2, root);
  }
  
  /**
   * Sets the model to the JSGraphDataNode. 
   */
  public void setModel(JssModelComp model) throws JSException
  {
    // A job instance is stored as a clone, so later changes to the model passed in do not reach
    // this node.
    if (model instanceof JssJobInstance)    
    {
      setScheduledInstance((JssJobInstance)model);
    
    }
    else if (model instanceof JssJobDependencyInstance)
    {
      // Any held instance that is not a job instance is cast to a job stream header, so the
      // instance must be set before a dependency model arrives.
      if ((getScheduledInstance()) instanceof JssJobInstance)
        ivEngine.getServices().getJobInstance(((JssJobDependencyInstance)model).getJobInstanceId(), 
                                                (JssJobInstance)ivScheduledInstance);
      else
      	ivEngine.getServices().getJobStreamInstance(((JssJobDependencyInstance)model).getJobStreamInstanceId(), 
      		(JssJobStreamInstanceHeader)getScheduledInstance());
    }
  }
  
  /**
   * Returns the JssJobInstance successors of this job instance.
   *
   * @return the JssJobInstance successors of this job instance.
   */
  public Vector getSuccessors()
  {
    // Callers always get a Vector back; a stream header or a missing instance gives an empty one.
    if (ivScheduledInstance instanceof JssJobInstance)
      return ((JssJobInstance)ivScheduledInstance).getSuccessors();
    else 
      return new Vector();
  }

  /**
   * Returns the JssJobInstance dependencies of this.
   *
   * @return the JssJobInstance  dependencies of this.
   */
  public Vector getDependencies()
  {
    // A stream header answers with its job dependencies, so the result for a stream holds
    // job-level entries as well.
    if (ivScheduledInstance instanceof JssJobInstance)
      return ((JssJobInstance)ivScheduledInstance).getDependencies();
    else if (ivScheduledInstance instanceof JssJobStreamInstanceHeader)
      return ((JssJobStreamInstanceHeader)ivScheduledInstance).getJobDependencies();
    else 
      return new Vector();	
  }

  /**
   * Sets the scheduled instance to this Node. Job instances are cloned.
   *
   * @param scheduledInstance the scheduled instance.
   */
  public void setScheduledInstance(JssScheduledInstance scheduledInstance)
  {    
  	// Stream headers are shared by reference. Anything else is cast to JssJobInstance and cloned,
  	// so another scheduled instance type, or null, fails the cast.
  	if (scheduledInstance instanceof JssJobStreamInstanceHeader)
      ivScheduledInstance = scheduledInstance;
    else
      ivScheduledInstance = (JssScheduledInstance)((JssJobInstance)scheduledInstance).clone();
  }
  
  /**
   * Gets the scheduled instance of this Node.
   *
   * @return the scheduled instance of this Node.
   */
  public JssScheduledInstance getScheduledInstance()
  {
    return ivScheduledInstance;
  }
  
   /**
   * Sets the JSEngine to this Node.
   *
   * @param engine the JSEngine to be associated to this Node.
   */ 
  public void setEngine(JSEngine engine)
  {
    ivEngine = engine;
  }
  
  /**
   * Gets the JSEngine associated to this Node.
   *
   * @return the JSEngine associated to this Node.
   */
  public JSEngine getEngine()
  {
    return ivEngine;
  }
  
  /**
   * Sets the node's id to this Node. 
   *
   * @param id the node's id.
   */
  public void setId(String id)
  {
    ivId = id;
  }
  
  /**
   * Gets the node's id.
   *
   * @return the node's id.
   */
  public String getId()
  {
    return ivId;
  }
  
  /**
   * Returns if this node is successor.
   *
   * @return true if this node is successor, false otherwise.
   */
  public boolean isSuccessor()
  {
    return ivIsSuccessor;
  }
  
  /**
   * Marks this node as successor or dependency.
   *
   * @param successor true if it is a successor, 
   *                  false for a predecessor.
   */
  public void setIsSuccessor(boolean successor)
  {
    ivIsSuccessor = successor;
  }
}
