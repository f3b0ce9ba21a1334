package com.syrerio.jsc.views;

import com.syrerio.console.ful.navigation.viewmodelmapper.FulTreeViewModel;
import com.syrerio.console.ns.external.INsPresentationObject;

/**
 * This class is a view model that handles the mapping between a tree and the data model.
 */
public class JsJobTreeViewModel extends FulTreeViewModel {

    /**
     * Constructs a tree model for the specified data model.
     * @param rootNode               The data model.
     * @param dontCreateChildren     Passed through to the base tree model.
     */
    public JsJobTreeViewModel(INsPresentationObject rootNode, boolean dontCreateChildren) {
        // The flag is handed to the base model unchanged; this class adds no mapping of its own
        // beyond that base behaviour.
        super (rootNode, dontCreateChildren);
    }
} // End JsJobTreeViewModel
