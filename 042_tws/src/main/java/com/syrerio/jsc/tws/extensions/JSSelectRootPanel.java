/*
 * A panel that lets the user pick the root job stream instance or job instance through two search
 * editors. Both editors share one engine and report to this panel. The constructor sets them up
 * according to the root's type and then builds a single grid-bag row. propertyChange keeps the
 * latest search result from either editor and re-fires it under its own property name.
 * actionPerformed opens a property dialog owned by the parent frame passed to the constructor.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.tws.editors.JobInstanceNameEditor;
import com.syrerio.jsc.tws.editors.JobStreamInstanceNameEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;

/**
 * The JSSelectRootPanel is a container used to group
 * all the ui editors that let the user
 * specify the root job stream instance.
 *
 */
public class JSSelectRootPanel
    extends com.syrerio.jsc.editors.JSSelectRootPanel
    implements
        java.beans.PropertyChangeListener,
        java.awt.event.ActionListener
{
    private JobStreamInstanceNameEditor ivJobStreamNameSearch = null;
    private JobInstanceNameEditor ivJobInstanceNameSearch = null;
    private JFrame ivParent = null;
    private JssJobStreamInstanceHeader ivJobStreamInstance = null;
    private JssJobInstance ivJobInstance = null;
    private boolean ivAddComponent = false;

    /**
     * Constructor that takes as input the root object
     *
     * @param theRoot
     * @param theParent
     */
    public JSSelectRootPanel(JssScheduledInstance theRoot,
                             JFrame theParent, JSEngine jEngine)
    {
        // call base class constructor
        super();
        // job stream name (standard editor)
        ivJobStreamNameSearch = new JobStreamInstanceNameEditor();
        // The job stream field accepts no typed input here and is filled only through setValue. A
        // job stream root and a job instance root both overwrite it below.
        ivJobStreamNameSearch.setEditable(false);
        ivJobStreamNameSearch.setJobSchedulingEngine(jEngine);
        TextConstraints constraints = new TextConstraints();
        // Names longer than 16 characters are rejected, while a minimum of 0 lets the field stay
        // empty.
        constraints.max_length = 16;
        constraints.min_length = 0;
        ivJobStreamNameSearch.setConstraints(constraints);
        ivJobStreamNameSearch.setClearButton(null);
        // Registering this panel routes every property change of the editor into propertyChange
        // below.
        ivJobStreamNameSearch.addPropertyChangeListener(this);

        // job name (standard editor)
        ivJobInstanceNameSearch = new JobInstanceNameEditor();
        ivJobInstanceNameSearch.setJobSchedulingEngine(jEngine);
        // The job editor starts with the root's name whatever the root's type; only the job
        // instance branch makes it editable.
        ivJobInstanceNameSearch.setValue(theRoot.getName());
        ivJobInstanceNameSearch.setClearButton(null);
        ivJobInstanceNameSearch.addPropertyChangeListener(this);
       //set the name of the component

        if (theRoot instanceof JssJobStreamInstanceHeader)
        {
           // A job stream root sets this flag, which makes initLayout leave out the job label and
           // job editor, so only the stream field shows.
           ivAddComponent = true;
           ivJobStreamNameSearch.
                 setValue(((JssJobStreamInstanceHeader)theRoot).getName());
        }
        else if (theRoot instanceof JssJobInstance)
        {
           // A job instance root lets the user edit the job name. The stream field shows the job's
           // owning stream but is disabled.
           ivJobInstanceNameSearch.setEditable(true);
           ivJobStreamNameSearch.setEnabled(false);
           ivJobInstanceNameSearch.setValue(((JssJobInstance)theRoot).getName());
           ivJobStreamNameSearch.setValue(((JssJobInstance)theRoot).
                                          getJobStreamName());
        }

        invalidate();
        // The parent frame is kept as the owner of the dialog in actionPerformed. initLayout is
        // called last because it reads ivAddComponent, which is set above.
        ivParent = theParent;

        // initialize layout
        initLayout();
    }

    /**
     * Lays out one row at gridy 0: current-root label at x 0, stream label at x 1, stream editor
     * at x 2, then the job label at x 3 and job editor at x 4 unless ivAddComponent is set. The
     * single constraints object is reused, so each setting carries over to later components until
     * it is changed.
     */
    private void initLayout()
    {
        GridBagLayout g = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();
        // set 'this' layout
        setLayout(g);

        // constraints assignments common to all components
        c.gridx = 0;
        c.gridy = 0;
        // current root label
        c.weightx = 0;
        c.weighty = 1;
        c.anchor = GridBagConstraints.WEST;
        g.setConstraints(ivCurrentRootLabel, c);
        add(ivCurrentRootLabel);
        // job stream name
        c.gridx = 1;
        g.setConstraints(ivJobStreamNameLabel, c);
        add(ivJobStreamNameLabel);
        c.gridx = 2;
        // Each editor gets weightx 0.5, so the two split extra width evenly. When the job editor
        // is left out, the stream editor is the only weighted column and takes all the extra
        // width.
        c.weightx = 0.5;
        c.fill = GridBagConstraints.HORIZONTAL;
        g.setConstraints(ivJobStreamNameSearch, c);
        add(ivJobStreamNameSearch);
        if (!ivAddComponent)
        {
        c.gridx = 3;
        // Only weightx is reset for the job label; fill is still HORIZONTAL from the stream
        // editor.
        c.weightx = 0;
        g.setConstraints(ivJobNameLabel, c);
        add(ivJobNameLabel);

        c.gridx = 4;
        c.weightx = .5;
        c.fill = GridBagConstraints.HORIZONTAL;
        g.setConstraints(ivJobInstanceNameSearch, c);
        add(ivJobInstanceNameSearch);
       }

        revalidate();
    }

    public void actionPerformed(ActionEvent e)
    {
        JSPropDialog ivJssJobStreamInstanceDialog = null;
        // A new non-modal dialog is built on each action, with the stored parent frame as owner.
        ivJssJobStreamInstanceDialog = new JSPropDialog(ivParent,false,"JobInstance");
        //invoke the addSingleTab method on the workstation property dialog
        //id String is just used for jf.
        ivJssJobStreamInstanceDialog.addSingleTab
                ( "Submit Job Stream Header Info", null);
        ivJssJobStreamInstanceDialog.pack();
        ivJssJobStreamInstanceDialog.addCancelButton();
        ivJssJobStreamInstanceDialog.addHelpButton("Help key");
        // The title is the fixed text followed directly by the stream editor's current value, with
        // no separator.
        ivJssJobStreamInstanceDialog.setTitle("Submit Job Stream Header Info" +
                ivJobStreamNameSearch.getValue());

        // Set call back
        ivJssJobStreamInstanceDialog.setCloseActionCallback(new SubmitJobStreamInstanceCallbackProvider
                    (new Object[] {ivParent}));
         // Make modal
        ivJssJobStreamInstanceDialog.setSimulatedModality();
        // setSimulatedModality is called before the dialog is shown, so it is in effect when the
        // dialog appears.
        ivJssJobStreamInstanceDialog.setVisible(true);


    }


    /**
     * For changes to the search editor
     * propagate the change to the initialized JssInstance
     */
    public void propertyChange(PropertyChangeEvent pce) {
       // The old value passed on is always a fresh Object, which never equals the new value. So
       // each change from either editor is re-fired, even when the search result is null or
       // unchanged.
       Object instance = null;
       if (pce.getSource() == ivJobInstanceNameSearch)
       {
          instance = ivJobInstanceNameSearch.getSearchResult();
          // The cast expects the job editor's search result to be a JssJobInstance or null.
          ivJobInstance = (JssJobInstance)instance;
          firePropertyChange("JobName", new Object(), instance);
       }
       else if (pce.getSource() == ivJobStreamNameSearch)
       {
          instance = ivJobStreamNameSearch.getSearchResult();
          // The cast expects the stream editor's search result to be a JssJobStreamInstanceHeader
          // or null.
          ivJobStreamInstance = (JssJobStreamInstanceHeader)instance;
          firePropertyChange("JobStreamName", new Object(), instance);
       }
   }
     /**
      * Returns null; this panel supplies no button of its own.
      */
     public JButton getSearchEditor()
    {
        return null;
    }

   /**
    * Returns null; this panel supplies no text field of its own.
    */
   public JTextField getJobStreamNameField()
   {
      return null;
   }

}
