package com.syrerio.jsc.editors;

import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;

import java.util.Vector;

import javax.swing.JPanel;

/**
 * JSAWsAvailEditor is the base panel of the workstation availability editor.
 * realLaunchForClone() opens the editor for a clone operation.
 */

public abstract class JSAWsAvailEditor extends JPanel
{
    /**
     * Opens the editor with an explicit modality and parent frame.
     */
    public abstract void realLaunch(JSWorkstationEditorArguments args,UFManager manager,Vector selectedworkstation,boolean modal, UFFrame pframe);
    
    /**
     * Short form; modality and parent frame are left to the implementation.
     */
    public abstract void realLaunch(JSWorkstationEditorArguments args,UFManager manager,Vector selectedworkstation);

    /**
     * Same arguments as the full realLaunch, but opens the editor to clone the selected
     * workstation.
     */
    public abstract void realLaunchForClone(JSWorkstationEditorArguments arguments,
                                   UFManager manager,
                                   Vector selectedWorkstation,
                                   boolean isModal,   
                                   UFFrame parentFrame); 
            
}
