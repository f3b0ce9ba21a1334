/*
 * Close callback that keeps the plug-in and, from createAnotherJob, an array holding the source
 * job's graph node.
 */
package com.syrerio.jsc.tws.plugins;

import com.syrerio.jsc.util.ActionCallback;

class CreateAnotherJobCloseCallback extends ActionCallback {

    private final MaestroJobPlugIn plugIn;

    CreateAnotherJobCloseCallback( MaestroJobPlugIn plugIn, Object[] data ) {
        super( data );
        this.plugIn = plugIn;
    }
}
