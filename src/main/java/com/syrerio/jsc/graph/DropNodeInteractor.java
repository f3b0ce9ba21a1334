/*
 * Turns each mouse click into a new graph node at the click point through the controller, skipping
 * clicks with the meta modifier set.
 */
package com.syrerio.jsc.graph;

import java.awt.Point;
import java.awt.event.MouseEvent;

public class DropNodeInteractor extends GraphInteractor
{
	
	public DropNodeInteractor(GraphController controller)
	{
		super(controller);
	}

	public void mouseClicked(MouseEvent e)
	{
		if(!e.isMetaDown()) // popup menu
		{
			Point p = new Point(e.getX(), e.getY());
			ivController.makeNewNode(p);
		}
	}
}
