package com.syrerio.jsc.graph;

import java.awt.Point;

/*
 * Defines a rotation between two points, which is then
 * applied to points with transform().
 */
class Transform {
    double sinAngle, cosAngle;
    
    /**
     * Creates a transform with both sin and cos set to 0.
     */
    public Transform() {
        this.sinAngle = 0;
        this.cosAngle = 0;
    }
    
    /**
     * Sets the sin and cos values that rotate the direction from
     * (x1,y1) to (x2,y2) onto the positive x axis.
     */
    public void setRotate(int x1, int y1, int x2, int y2)
    {
        int dx = x2-x1;
        int dy = y2-y1;
        // Equal points give d = 0, so both values become NaN or infinite.
        double d = Math.sqrt(dx*dx+dy*dy);
        // Here sin holds dx/d and cos holds dy/d, e.g. (0,0)->(3,4) gives sin 0.6 and cos 0.8;
        // transform() relies on this pairing.
        this.sinAngle = dx/d;
        this.cosAngle = dy/d;
    }
    
    /**
     * Transforms the given point IN PLACE. 
     */
    public void transform(Point p)
    {
        double x = p.y*this.cosAngle+p.x*this.sinAngle;
        double y = -p.y*this.sinAngle+p.x*this.cosAngle;
        // The cast truncates toward zero, so repeated transforms can drift by a pixel.
        p.x = (int)x;
        p.y = (int)y;
    }
}
