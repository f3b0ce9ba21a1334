package com.syrerio.console.sc.external;

import com.syrerio.console.fmk.external.FmkSession;

/**
 * This class is used as the key for navigation context objects. The key is a combination of the FmkSession
 * object and an object that uniquely identifies the context working unit.
 *
 */
public class NavContextKey {
	/**
	 * Construction of a navigation context key
	 * 
	 * @param session_ FmkSession object
	 * @param key_ object that uniquely identifies the context working unit.
	 */
	public NavContextKey(FmkSession session_, Object key_) {
		// Both fields are stored as given; equals and hashCode dereference them, so a null session
		// or key makes those calls throw.
		this.session_ = session_;
		this.key_ = key_;
	}

	/**
	 * Implements equals method to ensure the NavContextKey objects are equal if these two objects have
	 * the same session and same contextkey.
	 * 
	 * @param other_ object to compare with this NavContextKey object
	 * @return true or false
	 */
	public boolean equals(Object other_) {
		boolean ret = false;

		// if the other object is the same object
		if(this == other_) ret = true;
		else {
			if((other_ instanceof NavContextKey) && ((NavContextKey)other_).session_.equals( session_ )
			   && ((NavContextKey)other_).key_.equals( key_ )) {
				ret = true;
			}
		}

		return ret;
	}

	/**
     * Implements hashCode to ensure the NavContextKey objects are equal if these two objects have
     * the same session and same contextkey.
     *
     * @return hashCode calculated from both Fmksession and the contextkey
     */
    public int hashCode() {
        // Bitwise OR keeps hashes consistent with equals, since equal keys have equal parts, but
        // it sets bits and so crowds values toward all-ones.
        return ( session_.hashCode() | key_.hashCode() );
    }

	// For caching the session
	FmkSession  session_ = null;

	// The object that uniquely identifies the context working unit
	Object key_ = null;
}
