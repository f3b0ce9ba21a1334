// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.controls;

import java.util.Vector;

/** Keeps the managed frames of the application. */
public class UFFrameManager {
    private static Vector cvFrames;

    public static synchronized void startFrameManager() {
        if (cvFrames == null)
            cvFrames = new Vector();
    }

    static synchronized void manage(UFFrame frame) {
        startFrameManager();
        if (!cvFrames.contains(frame))
            cvFrames.addElement(frame);
    }

    static synchronized void release(UFFrame frame) {
        if (cvFrames != null)
            cvFrames.removeElement(frame);
    }

    public static synchronized UFFrame[] getFrames() {
        startFrameManager();
        UFFrame[] f = new UFFrame[cvFrames.size()];
        cvFrames.copyInto(f);
        return f;
    }
}
