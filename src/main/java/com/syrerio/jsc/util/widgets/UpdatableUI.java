/*
 * Callbacks that restyle an object for the Metal, Motif or Windows look.
 */
package com.syrerio.jsc.util.widgets;

interface UpdatableUI
{
    public abstract void setMetalLook ();

    public abstract void setMotifLook ();

    public abstract void setWindowsLook ();

} // UpdatableUI
