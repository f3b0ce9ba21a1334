/*
 * A tree view model that adds nothing to FulTreeViewModel; its constructor passes the presentation
 * object and the flag straight to the superclass.
 */
package com.syrerio.jsc.views;

import com.syrerio.console.ful.navigation.viewmodelmapper.FulTreeViewModel;
import com.syrerio.console.ns.external.INsPresentationObject;

public class JsStreamTreeViewModel extends FulTreeViewModel {

    public JsStreamTreeViewModel(INsPresentationObject po, boolean b) {
        super(po,b);
    }

}
