/*
 * Walks a String array front to back with one cursor, giving each element once through nextString
 * or next, while reset rewinds the cursor so the array can be walked again.
 */
package com.syrerio.jsc.tws.util;

public class StringIterator implements Iterator {

    private String[] elements;
    private int current = 0;

    public StringIterator(String[] elements) {
        this.elements = elements;
    }

    public boolean hasNext() {
        return (current < elements.length);
    }
    
     public void reset(){
     	current =0;
     }
     

    /**
     * Throws NoSuchElementException once the cursor has passed the last element, instead of
     * reading beyond the array.
     */
    public String nextString() {
        String tr=null;
        if(!hasNext())
            throw new java.util.NoSuchElementException();
        
        tr = elements[current];
        current ++;
        return tr;
    }
    
    public Object next() {
     return (Object) nextString();	
    }
}
