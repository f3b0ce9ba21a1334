/*
 * Builds and shows a frame listing a plan instance's predecessors or successors. It asks the
 * engine's services for the dependencies, then formats each one as a text row. Successors exist
 * only for job instances; for any other instance, the successors list stays empty. If the engine
 * lookup fails, an error dialog is shown and the frame is never made visible.
 */
package com.syrerio.jsc.views;

import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssJobDependencyInstance;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.util.JSCConstants;

import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;

/**
 * Impact view of a plan instance (the Predecessors and Successors menu items of job and job
 * stream instances): a window listing what the instance waits for, or, for a job instance, the
 * jobs that wait for it, as the engine's plan gives them.
 */
public class JSImpactView extends JFrame
{
	public JSImpactView(JssScheduledInstance instance, boolean predecessors)
	{
		// The title reads as "<ImpactView> - <name> (<tab>)". It is already set when the error
		// dialog below reads getTitle().
		super(JSCConstants.NLS_RESOURCES.getString("ImpactView") + " - " + instance.getName() + " ("
				+ JSCConstants.NLS_RESOURCES.getString(predecessors ? "PredecessorsTab" : "SuccessorsTab") + ")");
		Vector items = new Vector();
		try
		{
			// Successors of a job stream instance are never fetched, so that view opens with an
			// empty list.
			if (!predecessors)
			{
				if (instance instanceof JssJobInstance)
					items.addAll(((JssJobInstance) instance).getSuccessors());
			}
			else if (instance instanceof JssJobInstance)
				((JssModelComp) instance).getJSEngine().getServices().getJobInstanceDependenciesById(
						((JssJobInstance) instance).getIdentifier(), items);
			else
				((JssModelComp) instance).getJSEngine().getServices().getJobStreamInstanceDependenciesById(
						instance.getId(), items);
		}
		catch (JSException e)
		{
			// Early return: the frame stays invisible and is not disposed here.
			JOptionPane.showMessageDialog(null, e.getLocalizedMessage(), getTitle(), JOptionPane.ERROR_MESSAGE);
			return;
		}
		Vector rows = new Vector(items.size());
		for (int i = 0; i < items.size(); i++)
		{
			Object item = items.elementAt(i);
			if (item instanceof JssJobDependencyInstance)
			{
				JssJobDependencyInstance dep = (JssJobDependencyInstance) item;
				// A dependency shows as stream.job, or just the stream name when the job name is
				// null or empty; for example, S1 with J2 gives "S1.J2" and S1 with "" gives "S1".
				rows.addElement(dep.getJobStreamName() + (dep.getJobName() == null || dep.getJobName().equals("")
						? "" : "." + dep.getJobName()));
			}
			else
				rows.addElement(String.valueOf(item));
		}
		getContentPane().add(new JScrollPane(new JList(rows)));
		// Closing the window disposes this frame only, not the application.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setSize(400, 300);
		setLocationRelativeTo(null);
		setVisible(true);
	}
}
