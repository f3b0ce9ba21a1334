/*
 * Keeps one job definition header together with its engine and saved id, and moves it to and from
 * the engine's services. load reads a header by id into a fresh bean, and save writes the current
 * header back and keeps the id it returns. ivNewData starts true, and a successful load or save
 * clears it through setDataLoaded, which changes the flag that save passes along. Callers must set
 * the engine before calling load or save, since both get their services from it.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSEngineServices;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelValidator;
import com.syrerio.jsc.beans.JssResourceAvailability;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.uif.core.UFModel;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

public class JSJobDefEditorModel extends UFModel {
    
    public boolean wasModified;

    JssModelValidator ivInternalValidator;
    public JSJobDefEditorModel(){
        // Each model gets its own validator instance, which registerValidator later attaches to
        // beans.
        ivInternalValidator = new InternalValidator(this);
    }

    public void setwasModified(boolean value) {
        wasModified = value;
    }

    public void setJobDefHeader(JssJobDefHeader jobHdr) {
        ivHeader = jobHdr;
    }

    public JssJobDefHeader getJobDefHeader() {
        return ivHeader;
    }

    public JssJobDefHeader instantiateJobDefHeader() {
        JssJobDefHeader h = new JssJobDefHeader();
        return h;
    }

    void setJobDefId(String id) {
        savedJobDefId = id;
    }

    public String getJobDefId() {
        return savedJobDefId;
    }

    /**
     * Only JssResourceAvailability beans receive the validator; any other object, including null,
     * is ignored.
     */
    public void registerValidator(Object dataBean) {
        if (dataBean instanceof JssResourceAvailability) {
            JssResourceAvailability dB = (JssResourceAvailability) dataBean;
            dB.setValidator(ivInternalValidator);
        }

    }

    public void setJSEngine(JSEngine value) {
        ivJSEngine = value;
    }

    public JSEngine getJSEngine() {
        return ivJSEngine;
    }

    public boolean isNew() {
        return ivNewData;
    }

    public void setCloneData(boolean clone) {
        ivIsClone = clone;
    }

    public boolean isCloningData() {
        return ivIsClone;
    }

    /**
     * Stores the inverse of the argument, so setDataLoaded(true) makes isNew() return false from
     * then on.
     */
    protected void setDataLoaded(boolean number) {
        ivNewData = !number;
    }

    public synchronized void save() throws JSException {
        try {
            JSEngine nEngine = getJSEngine();
            EngineServices engSrv =
                (EngineServices) nEngine.getServices();

            // The flag is true for data that has never been loaded or saved, or when cloning was
            // requested; the returned id replaces savedJobDefId.
            savedJobDefId =
                engSrv.saveJobDefinition(
                    ivHeader,
                    isNew() || isCloningData());
            setDataLoaded(true);
        } catch (Exception ge) {
            // Any failure goes to handleException, including services that are not EngineServices;
            // setDataLoaded is then skipped.
            JSEngineServices.handleException(ge);
        }
    }

    public synchronized void load() throws JSException {

        String id = "";

        // An explicitly set id wins over the header's id; with neither, load returns without
        // reading and leaves the header unchanged.
        if (getJobDefId().length() > 0) {
            id = getJobDefId();
        } else {
            if (ivHeader != null
                && ivHeader.getId() != null
                && !ivHeader.getId().equals(""))
                id = ivHeader.getId();
            else
                return;
        }

        // This cast sits outside the try, so a failure here is not wrapped in JSException.
        EngineServices nEngSrv =
            (EngineServices) getJSEngine().getServices();
        try {
            // Reading into a new bean leaves the previous header in place if the read fails; on
            // success the id is taken from the loaded header.
            JssJobDefHeader h = new JssJobDefHeader();
            h.setJSEngine(getJSEngine());
            nEngSrv.readJobDefinition(id, h);
            setJobDefHeader(h);
            setDataLoaded(true);
            savedJobDefId = h.getId();
        } catch (Exception e) {
            e.printStackTrace();
            throw new JSException(
                "Cannot load resource availability definition for "
                    + id
                    + "\nReason is:\n"
                    + e.toString());
        }
    }

    public void addLongRunningChangeListener(JSLongRunningOperationListener show) {
        addEventListener(show, JSLongRunningEvent.class.getName());
    }

    public void removeLongRunningOperationListener(JSLongRunningOperationListener hide) {
        removeEventListener(hide, JSLongRunningEvent.class.getName());
    }

    public void broadcastLongRunningChangeEvent(JSLongRunningEvent longOpEvent) {
        broadcastEvent(longOpEvent);
    }

    protected JSEngine ivJSEngine = null;
    protected boolean ivNewData = true;
    private boolean ivIsClone = false;
    protected String savedJobDefId = "";
    static class InternalValidator extends JssModelValidator {
        private final JSJobDefEditorModel model;

        InternalValidator(JSJobDefEditorModel m) {
            model = m;
        }

        /**
         * Accepts every change without throwing.
         */
        public void vetoableChange(PropertyChangeEvent e)
            throws PropertyVetoException {
                // no additional validation
        }
    }
    private JssJobDefHeader ivHeader;

}
