package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.editors.JssAJobSuccessorEditor;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JssJobInstanceFilter;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceFilter;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The JssJobSuccessorEditor displays, read-only, the jobs and job streams
 * that are successors of a job or job stream instance.
 */
public class JssJobSuccessorEditor
        extends JssAJobSuccessorEditor {

    /**
    * Constructor
    */
    public JssJobSuccessorEditor() {
        super();
    }

    /**
    * Set the predecessor instance whose successors need to be displayed
    * @param j the job instance.
    */
    public void setObject(JssJobInstance j) {
        // Successors are found by filtering on this job's id as predecessor, first among job
        // instances and then among job stream instances.
        JssJobInstanceFilter f = new JssJobInstanceFilter();
        f.setJSEngine(j.getJSEngine());
        f.setJobPredIdCriteria(j.getId());
        Vector okSuccHdrs = new Vector(0);
        // A JSException from the service is swallowed, so a failed query shows an empty or partial
        // list rather than an error.
        try {
            ((EngineServices)j.getJSEngine().getServices())
                    .listJobInstances4Succ(f, okSuccHdrs);
        } catch (JSException e) {}

        JssJobStreamInstanceFilter fStr = new JssJobStreamInstanceFilter();
        fStr.setJSEngine(j.getJSEngine());
        fStr.setJobPredIdCriteria(j.getId());
        Vector succStreamHdrs = new Vector(0);
        try {
            ((EngineServices)j.getJSEngine().getServices())
                    .listJobStreamInstances4SuccNoForStream(fStr, succStreamHdrs);
            // Job stream successors are appended after job successors, so jobs always list first.
            for (int i=0, len=succStreamHdrs.size(); i<len; ++i) {
                okSuccHdrs.addElement(succStreamHdrs.elementAt(i));
            }
        } catch (JSException e) {}

        // The flag is passed but not used by the three-argument overload.
        setObject(okSuccHdrs,j.getJSEngine(), true);

    }

    /**
     * Set the predecessor instance whose successors need to be displayed
     * @param js the job stream instance.
     */
     public void setObject(JssJobStreamInstanceHeader js) {
         // Same lookup as for a job, keyed on the job stream's id as predecessor.
         JssJobInstanceFilter f = new JssJobInstanceFilter();
         f.setJSEngine(js.getJSEngine());
         f.setJobPredIdCriteria(js.getId());
         Vector okSuccHdrs = new Vector();
         try {
             ((EngineServices)js.getJSEngine().getServices())
                     .listJobInstances4Succ(f, okSuccHdrs);
         } catch (JSException e) {}

         JssJobStreamInstanceFilter fStr = new JssJobStreamInstanceFilter();
         fStr.setJSEngine(js.getJSEngine());
         fStr.setJobPredIdCriteria(js.getId());
         Vector succStreamHdrs = new Vector(0);
         try {
             ((EngineServices)js.getJSEngine().getServices())
                     .listJobStreamInstances4SuccNoForStream(fStr, succStreamHdrs);
             for (int i=0, len=succStreamHdrs.size(); i<len; ++i) {
                 okSuccHdrs.addElement(succStreamHdrs.elementAt(i));
             }
         } catch (JSException e) {}

         setObject(okSuccHdrs,js.getJSEngine(),true);
     }

     /**
     * Set the successor data that need to be displayed.
     *
     * @param deps the list of SuccessorHeader to display.
     * @param engine the JSEngine that has provided the headers.
     */
     public void setObject(Vector deps, JSEngine engine, boolean isDirty) {
         Hashtable hash = new Hashtable();
         hash.put("SUCCESSORS", "com.syrerio.jsc.tws.beans.SuccessorInstanceHeader");
         // Rows are built as SuccessorInstanceHeader objects and the editor is then locked, so
         // successors are never editable here.
         super.setObject(deps,hash, engine);
         setReadOnly();
     }
 }
