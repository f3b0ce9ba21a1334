package com.syrerio.jsc.graph;

import java.util.Vector;

/**
 * Sorts a vector in place by the hashCode of its objects,
 * so the objects need not support any comparison. The
 * hashCode of an object must not change while it is sorted.
 */
class VectorSorter {
    
    /**
     * Heapsort by ascending hashCode.
     */
    public static void sort(Vector v) {
        int		n;
        
        n=v.size();
        if (n<2)
            return;
        
        UnitIndexVector iv = new UnitIndexVector(v);
        // Starts one past the last parent (n/2) because the loop pre-decrements; e.g. n=7 gives
        // i=4, then heapifies 3, 2, 1.
        int i = (n >> 1)+1;
        int parent;
        int child;
        Object obj;
        while (true) {
            if (i > 1) {
                --i;
                obj = iv.getAt(i);//pick obj from lower half of array
            } else {
                // Once the heap is built, the root (largest hashCode) swaps to the end and the
                // heap shrinks by one.
                obj = iv.getAt(n);//last element in heap
                iv.setAt(iv.getAt(1),n);//move highest to end
                --n;
                // With one element left it is the smallest, so it goes to slot 1 and the sort
                // ends.
                if (n == 1) {
                    iv.setAt(obj, 1);
                    return;
                }
            }
            
            parent = i;
            child = i+i;
            while (child <= n) {
                // Picks the larger child so the max-heap order holds after the sift-down.
                if ((child < n) && (iv.getAt(child).hashCode() <iv.getAt(child+1).hashCode())) {
                    ++child;//point at largest child
                }
                if (obj.hashCode() < iv.getAt(child).hashCode()) {//move child up
                    iv.setAt(iv.getAt(child), parent);
                    parent = child;
                    child += child;
                } else {
                    break;//found obj location
                }
                
            }
            iv.setAt(obj,parent);
        }
    }
}
