/*
 * Edits the predecessor dependencies of a job instance and writes every row insertion or deletion
 * back to that instance. setObject with a job instance must run first, because it stores the model
 * that both the two-argument setObject and tableChanged rely on. The two-argument form builds one
 * lookup table naming the row class for predecessors and one giving the model's identifier name,
 * then hands both to the superclass.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JssAJobDependencyInstanceEditor;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

/**
 * JobDependencyInstanceEditor
 * The editor for the JobDependencies (Predecessors) property of a Job Instance.
 */
public class JssJobDependencyInstanceEditor extends JssAJobDependencyInstanceEditor
{
    public static final String COPYRIGHT =
            "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Resolved once when the class initialises, through loadClass, which caches the Class object
     * in editorClass. The result is this class's fully qualified name.
     */
    public static final String CLASS_NAME = ( (JssJobDependencyInstanceEditor.editorClass == null) ? (JssJobDependencyInstanceEditor.editorClass = JssJobDependencyInstanceEditor.loadClass("com.syrerio.jsc.opc.extensions.JssJobDependencyInstanceEditor")) :
            JssJobDependencyInstanceEditor.editorClass).getName();

    private static final String CLASS_REVISION = "@(#)04 1.7 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobDependencyInstanceEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:28:51";

    /**
     * Set only by setObject(JssJobInstance). It stays null until then, so no changes are written
     * back before that call.
     */
    private JssJobInstance model = null;

    public void tableChanged(TableModelEvent ev)
    {
        super.tableChanged(ev);

        // Only inserts and deletes are copied to the model; cell updates change the table but are
        // not written back here.
        if(ev.getType() == TableModelEvent.DELETE || ev.getType() == TableModelEvent.INSERT)
            if(model != null)
            {
                model.setJobDependencies(getDependencies());
            }
    }

    public void setObject(Vector dependencies, JSEngine engine)
    {
        Hashtable methods = new Hashtable();
        methods.put("PREDECESSORS", "com.syrerio.jsc.opc.extensions.JssJobDependencyInstance");
        Hashtable objectProperties = new Hashtable();
        // Dereferences model, so calling this overload before setObject(JssJobInstance) throws a
        // NullPointerException.
        objectProperties.put("PREDECESSORS", model.getIdentifierName());

        setObject(dependencies, methods, engine, objectProperties);
    }

    public void setObject(com.syrerio.jsc.beans.JssJobInstance jobInstance)
    {
        // A base-bean job instance that is not this package's subtype throws a ClassCastException
        // here.
        model = (JssJobInstance) jobInstance;
        setObject(jobInstance.getJobDependencies(), jobInstance.getJSEngine());
    }

    public void setObject(com.syrerio.jsc.beans.JssJobStreamInstanceHeader jssjobStreamInstanceHeader)
    {}

    static Class editorClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The missing class is reported as an Error carrying the same message, so callers need
            // no checked exception handling.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
