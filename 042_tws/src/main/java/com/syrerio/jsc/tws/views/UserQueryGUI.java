package com.syrerio.jsc.tws.views;

import com.syrerio.Maestro.Database;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.tws.beans.MaeBaseHeader;
import com.syrerio.jsc.tws.beans.MaestroWrapper;
import com.syrerio.jsc.tws.beans.NTUser;
import com.syrerio.jsc.tws.beans.NTUserFilter;
import com.syrerio.jsc.tws.beans.NewPasswordState;
import com.syrerio.jsc.tws.beans.PasswordState;
import com.syrerio.jsc.tws.editors.NTUserEditor;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSMenuItem;
import com.syrerio.jsc.views.JSQueryController;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;

/**
 * <p>
 * User Query GUI user interface class. This class is the UserQueryGUI user
 * interface class and is responsible for:
 * <ul>
 * <li>Adding the <code>UserQueryView</code> to the plug in.
 * <li>Opening and cloning NT users in the user editor.
 * <li>Running the user query and keeping the selection across reloads.
 * </ul>
 */
public class UserQueryGUI extends MaeBaseQueryGUI {
	/**
	 * Editor most recently launched or brought to front; replaced on every open or clone.
	 */
	private NTUserEditor ivEditorLauncher = null;

	/**
	 * User passed to the last open or clone, after fetch.
	 */
	private NTUser ivCurrentNTUser = null;

	/**
	 * Maps each listened working copy to its original user; the original is used as the old
	 * value when that copy is saved.
	 */
	private final IdentityHashMap<NTUser, NTUser> ivOpenedUsers = new IdentityHashMap<NTUser, NTUser>();

	/**
	 * Clone of ivCurrentNTUser handed to the editor, so edits never touch the row object until the
	 * ID change is reported.
	 */
	private NTUser ivWorkingNTUser = null;

	/**
	 * Returns the name of the help resource file.
	 */
	protected String getKeyHelpFileName() {
		return new String("MaeUserQueryGUI");
	}

	/**
	 * Returns a new window view.
	 */
	protected MaeBaseQueryView getNewQueryView() {
		return new UserQueryView(this);
	}

	/**
	 * Returns the operation to run query.
	 */
	protected JSLongRunningOperation getRunQueryOperation() {
		return new RunQueryOperation(this);
	}

	/**
	 * Returns the key for the multiple delete dialog title
	 */
	protected String getMultipleDeleteTitleResourceName() {
		return new String("DeleteNTUsers.TITLE");
	}

	/**
	 * Returns the key for the header name.
	 */
	protected String getHeaderName() {
		return new String("UserEditor");
	}

	/**
	 * Removes the user with the given name.
	 * 
	 * @param aConnection
	 *            The <code>Database</code> object.
	 * @param aName
	 *            The name of the user to remove.
	 * 
	 */
	protected void remove(Database aConnection, String aName) throws JSException {
		MaestroServices.removeUser(aConnection, aName);
	}

	/**
	 * Retrieves the key to the text of an error message to be displayed when
	 * failing to delete an object.
	 * 
	 * @return The key.
	 */
	protected String getDeleteErrorResource() {
		return new String("GJS2044E");
	}

	/**
	 * Retrieves the key to the text of an error message to be displayed when
	 * failing to delete multiple objects.
	 * 
	 * @return The key.
	 */
	protected String getDeleteMultipleErrorResource() {
		return new String("GJS2045E");
	}

	/**
	 * Retrieves the key to the text of the question dialog to be displayed when
	 * deleting a single object.
	 * 
	 * @return The key.
	 */
	protected String getDeleteQuestionResource() {
		return new String("GJS5017I");
	}

	/**
	 * Retrieves the key to the text of the question dialog to be displayed when
	 * deleting multiple objects.
	 * 
	 * @return The key.
	 */
	protected String getDeleteMultQuestionResource() {
		return new String("GJS5013I");
	}

	/**
	 * This method is called by the double-click action performed on a line of
	 * the views.
	 * 
	 * @param anObject
	 *            the object to be opened.
	 */
	public void open(MaeBaseHeader anObject) {
		launchEditorForOpeningOrCloning(anObject, false);
	}

	/**
	 * Opens a user editor on a copy of the specified user, with a new password
	 * state and an empty ID.
	 * 
	 * @param anNTUser
	 *            the initial object
	 */
	protected void createAnother(MaeBaseHeader anNTUser) {
		launchEditorForOpeningOrCloning(anNTUser, true);
	}

	/**
	 * Shared path for open and clone. Rejects null or non-NTUser input with
	 * IllegalArgumentException before touching any field.
	 */
	private void launchEditorForOpeningOrCloning(MaeBaseHeader anNTUser,
			boolean isCreatingAnother) {
		if (null == anNTUser)
			throw new IllegalArgumentException(
					"param 'anNTUser' must be non-null.");
		else if (!(anNTUser instanceof NTUser))
			throw new IllegalArgumentException(
					"param 'anNTUser' must be of type com.syrerio.jsc.tws.beans.NTUser");

		JSEngine eng = ((UserQueryModel) this.getView().getModel()).getEngine();
		final UFFrame topLevel = (UFFrame) JOptionPane
				.getFrameForComponent(this.getView());

		// Stored before fetch, so a failed fetch still leaves this as the current user.
		this.ivCurrentNTUser = (NTUser) anNTUser;
		try {
			// A fetch failure shows a warning and opens no editor; a veto during fetch is ignored
			// and the editor still opens.
			this.ivCurrentNTUser.fetch();
		} catch (JSException jse) {
			new JSMessageDialog(topLevel, "GJS2046W", 3, 7,
					new String[] { jse.getMessage() },
					"com.syrerio.jsc.tws.resources.JSMaestroMessages");
			return;
		} catch (PropertyVetoException pve) {
		}

		// The editor works on a clone so cancelling leaves the listed user unchanged.
		this.ivWorkingNTUser = (NTUser) this.ivCurrentNTUser.clone();
		this.ivWorkingNTUser.setJSEngine(eng);
		String EditorName = "";

		// Cloning clears the ID and password and prefixes the name, so the copy is saved as a new
		// user; EditorName stays empty and no change listener is added.
		if (isCreatingAnother) {
			try {
				PasswordState ps = new NewPasswordState();
				this.ivWorkingNTUser
						.setPassword(ps.getDisplayPassword());
				this.ivWorkingNTUser
						.setConfirmationPassword(ps
								.getDisplayConfirmPassword());
				this.ivWorkingNTUser.setID("");
				this.ivWorkingNTUser.setName((super.nlsBaseResources
						.getString("CopyOf") + this.ivWorkingNTUser.getName()));
				this.ivWorkingNTUser.setPasswordState(ps);
			} catch (PropertyVetoException pve) {
			}
		}

		else {
			// Only opened users are listened to; propertyChange uses the ID event to push the edit
			// back into the model.
			// One editor per user: if an editor with this name is already active it is raised and
			// no second one is created.
			EditorName = this.getNames(this.ivWorkingNTUser);
			this.ivEditorLauncher = (NTUserEditor) JSPropFrame
					.getActiveInstances(EditorName);

			if (this.ivEditorLauncher != null) {
				this.ivEditorLauncher.toFront();
				return;
			}
			this.ivWorkingNTUser.addChangeListener(this);
			this.ivOpenedUsers.put(this.ivWorkingNTUser, this.ivCurrentNTUser);
		}

		this.ivEditorLauncher = new NTUserEditor(this.ivWorkingNTUser, topLevel,
				EditorName);
		this.ivEditorLauncher.setVisible(true);
	}

	/**
	 * Builds the editor instance name from the engine name and the user's
	 * name, domain and workstation.
	 */
	private String getNames(Object anObject) {
		// Null engine, name, domain or workstation each contribute the literal "null", so the key
		// is always built. For engine "E", name "u", domain null, workstation "W" the key is
		// "EunullWNTUser".
		String attributeName = (new String("null"));
		String originalName = attributeName;
		if (((UserQueryModel) this.getView().getModel()).getEngine() != null)
			attributeName = ((UserQueryModel) this.getView().getModel())
					.getEngine().getName();

		if (((NTUser) anObject).getName() == null) {
			originalName = attributeName + originalName;
		} else {
			originalName = attributeName + ((NTUser) anObject).getName();
		}
		if (((NTUser) anObject).getDomain() == null) {
			originalName = originalName + (new String("null"));
		} else {
			originalName = originalName + ((NTUser) anObject).getDomain();
		}
		if (((NTUser) anObject).getWorkstation() == null) {
			originalName = originalName + (new String("null"));
		} else {
			originalName = originalName + ((NTUser) anObject).getWorkstation();
		}

		originalName = originalName + "NTUser";
		return originalName;
	}

	public void buildBasePopup(boolean isConsoleOn) {
		super.buildBasePopup(isConsoleOn);
		// Create another
		JSMenuItem item = new JSMenuItem(JSUtil.removeBracket(JSQueryController.nlsResources.getString("CreateAnother.MENU_ITEM")));
		item.setActionCommand("CreateAnother");
		item.addActionListener(this);
		ivPopUpMenu.add(item);
		item.setEnabled(!isConsoleOn);
	}

	/**
	 * Records the selected rows' data in the model before a reload, then clears the table
	 * selection so the rows can be reselected after the data changes.
	 */
	private void setSelectedIndexesOnModel(UserQueryModel aModel) {
		int[] selected = ((UserQueryView) ivView).getListView()
				.getSelectedRows();
		if (selected != null && selected.length > 0
				) {
			for (int i = 0; i < selected.length; i++) {
				aModel.addSelectedInstance(aModel.getDataAt(selected[i]));
			}
		}
		((UserQueryView) ivView).getListView().clearSelection();
	}

	/**
	 * Restores the selection only when nothing is selected: the saved rows are selected again, or
	 * the first row when none were saved.
	 */
	private void setNewSelectedIndexes(UserQueryModel aModel) {
		if (((UserQueryView) ivView).getListView().getSelectedRow() < 0) {

			Vector result = aModel.getSelectedIndexes();

			if (result.size() > 0) {
				// The first saved row becomes ivSelected, the object that later actions use.
				ivSelected = (MaeBaseHeader) aModel.getDataAt((Integer) result
						.elementAt(0));
				for (int i = 0; i < result.size(); i++) {
					int rowIndex = ((Integer) result.elementAt(i)).intValue();
					((UserQueryView) ivView).getListView().addSelectedRow(rowIndex);
				}
				int firstRowIdx = ((Integer) result.elementAt(0)).intValue();
				// scroll down the viewport, if the first row is not within
				// the current view
				if (firstRowIdx > 0) {
					JTable table = ((UserQueryView) ivView).getListView().getTable();
					int unitIncrement = 0;
					Rectangle visibleRect = new Rectangle(table
							.getPreferredScrollableViewportSize());
					unitIncrement = table.getScrollableUnitIncrement(visibleRect,
							SwingConstants.VERTICAL, 1); // direction will always be
															// down
					visibleRect.setLocation(0, firstRowIdx * unitIncrement);
					table.scrollRectToVisible(visibleRect);
				}
			} else {
				((UserQueryView) ivView).getListView().setSelectedRow(0);
			}
		}
		((UserQueryView) ivView).getListView().revalidate();
		// Clears the saved selection so the next run starts from the live table state.
		aModel.clearLastSelectedInstance();
	}

	/**
	 * Defines the operation to reload the associated query view.
	 */
	static class RunQueryOperation extends JSLongRunningOperation {
		private final UserQueryGUI gui;

		/**
		 * Constructs an operation initialized with the owner gui.
		 */
		RunQueryOperation(UserQueryGUI aQuery) {
			gui = aQuery;
		}

		/**
		 * The first run loads; later runs save the selection and reload. Selection is restored
		 * only after the completed event is sent. On failure an error is shown and the aborted
		 * event is sent instead.
		 */
		public void run() {
			try {
				UserQueryModel model = (UserQueryModel) gui.getView()
						.getModel();

				if (model.getDataSize() > 0) {
					gui.setSelectedIndexesOnModel(model);
					model.reload((NTUserFilter) gui.ivFilter);
				} else
					model.load((NTUserFilter) gui.ivFilter);
				broadcastCompletedEvent();
				gui.setNewSelectedIndexes(model);
			} catch (JSException jse) {
				UFFrame topLevel = (UFFrame) UFFrame.getTopLevelParent(gui
						.getView());
				new JSMessageDialog(topLevel, "GJS2043E", 3, 6,
						new String[] { jse.getMessage() },
						"com.syrerio.jsc.tws.resources.JSMaestroMessages");
				broadcastAbortedEvent();
			}
		}
	}

	/**
	 * This method is called whenever an edited property has changed.
	 * <p>
	 * 
	 * @param event
	 *            the change event.
	 */
	public void propertyChange(PropertyChangeEvent event) {
		Object[] objOld = null;
		Object[] objNew = null;
		// The ID event marks the end of an edit: the listener is removed so it fires only once,
		// then the model swaps the old row for the edited copy.
		if (event.getPropertyName() != null
				&& event.getPropertyName().equals(MaestroWrapper.getIDPropertyName())) {
			// A working copy shares its change support with the user it was cloned from, so the
			// event source is not the copy; the copy is the opened one that holds the ID just set.
			NTUser working = null;
			for (NTUser opened : this.ivOpenedUsers.keySet()) {
				if (Objects.equals(opened.getID(), event.getNewValue())) {
					working = opened;
				}
			}
			if (working == null) {
				return;
			}
			working.removeChangeListener(this);
			objOld = new Object[1];
			objOld[0] = this.ivOpenedUsers.remove(working);
			objNew = new Object[1];
			objNew[0] = working;

			MaeBaseQueryModel model = (MaeBaseQueryModel) getView().getModel();

			try {
				// An empty or null ID means the user was not saved, so the model is left
				// unchanged.
				if (working.getID() != null
						&& !working.getID().equals("")) {
					model.modifyData(objNew, objOld);
				}
			} catch (JSException jse) {
				// A failed model update is dropped without a message; the listener is already
				// gone.
				return;
			}
		} else {
			super.propertyChange(event);
		}
	}

	// ------- end propertyChange (PropertyChangeEvent)
}
