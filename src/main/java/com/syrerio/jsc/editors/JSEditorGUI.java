/*
 * Contract for editor parts that expose a view and switch event listening on or off.
 */
package com.syrerio.jsc.editors;

import com.syrerio.uif.core.UFView;

public interface JSEditorGUI {
    UFView getView();

    void startListeningForEvents();

    void stopListeningForEvents();
}
