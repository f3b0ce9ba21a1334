/*
 * Draws one bar of a Gantt chart and answers hit tests and cursor questions for it. Each instance
 * pairs a task id with a Bar and the Span geometry built from that bar. drawBar picks a drawing
 * routine by the bar type id. Each routine reads the span's start and end coordinates, paints with
 * fill3DRect or fillPolygon, and stores the covered rectangle in ivBoundary. getBoundary and
 * contains therefore depend on a prior drawBar call with a matching id: until then the boundary is
 * null and contains throws NullPointerException. setCursor filters a requested cursor by the bar's
 * read-only code.
 */
package com.syrerio.jsc.gantt;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;

public class GraphBar {
    
      private int ivTaskID;                                   
    private Bar ivBar;                        
    /**
     * Built from the bar in the constructor; setValues can replace it with another span, while the
     * bar stays the same.
     */
    private Span ivSpan;                                
    /**
     * Null until a draw routine runs; after that it holds the area most recently painted for this
     * bar.
     */
    private Rectangle ivBoundary;                       
    private Gantt ivGantt;
    
    private Cursor ivCursor = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);


  public GraphBar (int taskID, Bar bar, Gantt gantt) {
      
    ivSpan = new Span(bar);
    ivTaskID = taskID;
    ivBar = bar;
    ivGantt = gantt;

    }

    
    
    /**
     * Cascades removal to the bar and span and then drops all references. Afterwards bar() returns
     * null, and getType or drawBar would throw NullPointerException.
     */
    public void removeWidget()
    {
        if (ivBar!=null)
        {
            ivBar.removeWidget();
            ivBar = null;
        }
        if (ivSpan!=null)
        {
            ivSpan.removeWidget();
            ivSpan = null;
        }
        ivGantt = null;
        ivCursor = null;
        ivBoundary = null;

    }    
    
    public Rectangle getBoundary() {
        return ivBoundary;
    }

    public void setValues(Span span){
        ivSpan = span;
    }

    public Span getSpan(){
        return ivSpan;
    }

    public int taskID() {
        return ivTaskID;
    }

    public Bar bar() {
        return ivBar;
    }

    
    public BarType getType() {
        
        return ivBar.getBarType(); 
    }
  
    public Cursor getCursor() {
    return ivCursor;
   }

    /**
     * The default cursor is always accepted. Code 2 accepts any cursor. Code 1 accepts the cursor
     * only where the span reports the end is being changed, and uses the default elsewhere. Code 3
     * replaces W_RESIZE with the default and accepts the rest. Any other code leaves ivCursor as
     * it was.
     */
    public void setCursor(Cursor cursor, int row, int xStart, int xEnd) {
        
        if(cursor==Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR))
            ivCursor = cursor;
        else {
         if(ivBar.getReadOnly() == 2 ) {
            ivCursor = cursor;
         }   
        else {
        	if (ivBar.getReadOnly() == 1 ) {
            	    if ( ivSpan.isChangingEnd(row, xStart, xEnd) ) 
            	    	ivCursor = cursor;
                   else 
                       ivCursor = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
            }
            else {
            	if ( ivBar.getReadOnly() == 3 ) {
                    if (cursor.getType()==Cursor.W_RESIZE_CURSOR ) 
                          ivCursor = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
                    else
                          ivCursor = cursor;
                    }
            }
        }
    }
  }

    public boolean testBarHit(int x, int y) {
        boolean localHit = false;
        
        if(ivSpan!=null){
            localHit = ivSpan.testRectHit(x,y);
        }
      return localHit;
    }
  
    /**
     * Bars of type "short" and "short_black" always answer false, so they never offer a resize
     * cursor; other types defer to the span.
     */
    public boolean testChangeMouse(int row, int xStart, int xEnd){ //test whether the mouse should change the cursor form
                                                                             //at the right or the left of the bar

        boolean localHit = false;           
    
        if (ivSpan!=null) {
            if (!ivSpan.getBar().getBarType().getId().equals("short") && !ivSpan.getBar().getBarType().getId().equals("short_black")) {
                localHit = ivSpan.testChangeMouse(row, xStart, xEnd);
            }
        }
     return localHit;
    }

    public boolean contains(int x, int y) {
        // Throws NullPointerException if no draw routine has set ivBoundary yet.
        return ivBoundary.contains(x, y);
    }
   
    /**
     * Ids are compared by value; unmatched ids draw nothing and leave the boundary unchanged.
     */
    public void drawBar(Graphics g){         
        if(ivBar.getBarType().getId().equals("large")){
        
            drawLargeBar(g);
        }
        else{
        
            if(ivBar.getBarType().getId().equals("warning")){
        
                drawWarningBar(g);
            }
            else{

                if(ivBar.getBarType().getId().equals("medium")){
        
                    drawMediumBar(g);
                }
                else{

                    if(ivBar.getBarType().getId().equals("small")){
        
                        drawSmallBar(g);
                    }
                    else{
                	    if(ivBar.getBarType().getId().equals("short")){
                		    drawShortBar(g);
                	    }
                	    else{
                		    if(ivBar.getBarType().getId().equals("short_black")){
                			    drawShortBlackBar(g);
                		    }

                	    }

                    }

                }

            }

        }

    }

  
  public void drawLargeBar(Graphics g){
    
      // Despite their names, width and height hold the span's end coordinates, not sizes. For
      // example, XStart 10 and XEnd 50 give a body 40 pixels wide.
      int x = (int)ivSpan.getXStart();
      int y = (int)ivSpan.getYStart();
      int width = (int)ivSpan.getXEnd();
      int height = (int)ivSpan.getYEnd();
   
      // Painting is skipped for a negative start, but the image and boundary below are still
      // handled.
      if(x>=0) {
        
          g.setColor(ivBar.getBarType().getBarColor());

          if(ivSpan.getIsRect()){
              
              if (width>=x)
                  g.fill3DRect(x,y,width-x,height-y,true);
              
              // Unless the span is truncated at its end, a 4-pixel black cap is drawn inside the
              // right edge, clamped at 0. With XEnd 50 the cap covers 46 to 50.
              if (!ivSpan.isTruncEnd()) {
                g.setColor(Color.black);
                
                g.fill3DRect(
                Math.max(0,width-4),
                y,
                4,
                height-y,
                true);
              }            
         
          }
          else{

              // A non-rectangular span gets no body here, only a 4-pixel black block that starts
              // at XEnd.
              g.setColor(Color.black);
              g.fill3DRect(width,y,4,height-y,true);
              
           }
             
          
          
          }
          
        Image image = ivBar.getImage();
        if( image != null ) {
            g.drawImage(image,x,y+10,15,15,null);
            }
        
              if(!ivSpan.getIsRect()){
                  int boundX = 0;
                  int boundW = 0;
                  
                  // Requires at least four x points. A non-negative fourth point becomes the left
                  // edge, otherwise the first point does; the right edge is always the second
                  // point. For example, points {20, 60, ?, 12} give boundX 12 and boundW 48.
                  if(ivSpan.getXPoints()[3]>=0){
                      boundX = ivSpan.getXPoints()[3];
                      boundW = ivSpan.getXPoints()[1]-(ivSpan.getXPoints()[3]);
                  }
                  else{
                      boundX = ivSpan.getXPoints()[0];
                      boundW = ivSpan.getXPoints()[1] - ivSpan.getXPoints()[0];
                  }
                  ivBoundary = new Rectangle(boundX,y,boundW,height-y);
              }
              else{
                  ivBoundary = new Rectangle(x,y,width-x,height-y);
              }
    }

    public void drawMediumBar(Graphics g){
    
      int x = (int)ivSpan.getXStart();
      int y = (int)ivSpan.getYStart();
      int width = (int)ivSpan.getXEnd();
      int height = (int)ivSpan.getYEnd();
   
      if(x>=0) {
        
          g.setColor(ivBar.getBarType().getBarColor());

          if(ivSpan.getIsRect()){
             if (!(width<x)) g.fill3DRect(x,y,width-x,height-y,true);
          
          }
          else{
          
            // At a start of 0 only the first three polygon points are filled; otherwise all four
            // are.
            if(x==0){
              g.fillPolygon(ivSpan.getXPoints(),ivSpan.getYPoints(),3);
            }
            else{
          
          g.fillPolygon(ivSpan.getXPoints(),ivSpan.getYPoints(),4);
            }
            
          }
          
      }

       Image image = ivBar.getImage();
        if( image != null ) {
            g.drawImage(image,x,y+10,15,15,null);
            }
        
              if(!ivSpan.getIsRect()){
                  int boundX = 0;
                  int boundW = 0;
                  
                  // Uses the same boundary rule as drawLargeBar, so hits on both types cover the
                  // polygon's widest x extent.
                  if(ivSpan.getXPoints()[3]>=0){
                      boundX = ivSpan.getXPoints()[3];
                      boundW = ivSpan.getXPoints()[1]-(ivSpan.getXPoints()[3]);
                  }
                  else{
                      boundX = ivSpan.getXPoints()[0];
                      boundW = ivSpan.getXPoints()[1] - ivSpan.getXPoints()[0];
                  }
                  ivBoundary = new Rectangle(boundX,y,boundW,height-y);
              }
              else{
                  ivBoundary = new Rectangle(x,y,width-x,height-y);
              }
   
    
     
         
    }

    /**
     * Small bars look and hit-test exactly like medium bars.
     */
    public void drawSmallBar(Graphics g){
        drawMediumBar(g);
    }

    public void drawShortBar(Graphics g){
    	int STminWidth = 5;
        
        int x = (int)ivSpan.getXStart();
        int y = (int)ivSpan.getYStart();
        // Ignores the span's end, so the bar is always 5 pixels wide from its start. For example,
        // a start of 30 fills and bounds 30 to 35.
        int width = x + STminWidth;
        int height = (int)ivSpan.getYEnd();
          
        if (x>=0) {     
        	g.setColor(ivBar.getBarType().getBarColor());
                   
		    g.fill3DRect(x,y,width-x,height-y,true);

        }          
		Image image = ivBar.getImage();

		if( image != null ) {
            g.drawImage(image, x, y + 10, 15, 15, null);
        }
		  
		ivBoundary = new Rectangle(x,y,width-x,height-y);

    }

    public void drawShortBlackBar(Graphics g){
        int STminWidth = 5;
          
          int width = (int) ivSpan.getXEnd();
          int height = (int)ivSpan.getYEnd();
          // Anchors the 5-pixel bar at the span's end. With XEnd 80 the start becomes 75.
          int x = width - STminWidth;
          // Writes the computed start back into the span before painting, so later span hit tests
          // use the new start.
          ivSpan.setXStart(x, false);
          
          int y = (int)ivSpan.getYStart();
          
          
          if(x>=0) {
            
              g.setColor(ivBar.getBarType().getBarColor());

              g.fill3DRect(x,y,width-x,height-y,true);

    }    	    
            
            Image image = ivBar.getImage();

              if( image != null ) {
                g.drawImage(image,x,y+10,15,15,null);
                }
            
            ivBoundary = new Rectangle(x,y,width-x,height-y);
            
    }
    
    public void drawWarningBar(Graphics g){

        int x = (int)ivSpan.getXStart();
        int y = (int)ivSpan.getYStart();
        int width = (int)ivSpan.getXEnd();
        int height = (int)ivSpan.getYEnd();
   
      if(x>=0) {
        
          g.setColor(ivBar.getBarType().getBarColor());

          // Only rectangular spans are painted; a non-rectangular warning span draws nothing.
          if(ivSpan.getIsRect()){

              if(x<=width)  g.fill3DRect(x,y,width-x,height-y,true);
          
              
        }
      }
    
              // Set even when the end lies before the start. The width is then negative, and
              // Rectangle.contains treats such a rectangle as empty.
              ivBoundary = new Rectangle(x,y,width-x,height-y);
         
        
    }
    
    
  }
