package com.syrerio.console.sc.external;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ns.external.INsPresentationObject;

/**
 * Decides and carries out drag and drop (copy or move) of presentation objects in the viewers.
 * The action is a java.awt.dnd.DnDConstants value.
 */
public interface IScCopyMoveHandler
{
	/** Whether dragging these objects may start. */
	public boolean isGestureValid(PfTypeSafeList objects, IFmkContext context, int action);

	/** Whether these objects may be dropped on the target (null: on no object). */
	public boolean isDropValid(PfTypeSafeList objects, IFmkContext context, INsPresentationObject target, int action);

	/** Drops the objects on the target; true when done. */
	public boolean drop(PfTypeSafeList objects, IFmkContext context, INsPresentationObject target, int action);

	/** Told at the drag source that the drop finished. */
	public void dropCompleted(PfTypeSafeList objects, IFmkContext context, int action);
}
