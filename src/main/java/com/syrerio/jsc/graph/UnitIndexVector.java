package com.syrerio.jsc.graph;

import java.util.Vector;

/**
 * This class converts the 0-origin indexing of Vector to 1-origin.
 */
class UnitIndexVector {
    
    Vector v;
    
    public UnitIndexVector(Vector v) {
        this.v = v;
    }
    
    /**
     * Index is 1-based: index 1 maps to element 0, and index 0 throws.
     */
    public void setAt(Object obj, int index) {
        v.setElementAt(obj, index-1);
    }
    
    public Object getAt(int index) {
        return v.elementAt(index-1);
    }
    
}
