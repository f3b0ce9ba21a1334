/*
 * Upper-cases the prompt name through TypeUtility on both write paths, so keys that differ only in
 * case compare equal. hashCode hashes the toString text "prompt=NAME", which stays consistent with
 * equals.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * Key of a prompt in the plan: its name, upper-cased like the other plan keys.
 */
public class PromptInPlanKey implements TWSKey {

    private static final long serialVersionUID = 1L;

    private String name = null;

    /**
     * Leaves the name null; toString then gives "prompt=null".
     */
    public PromptInPlanKey() {
    }

    public PromptInPlanKey(String name) {
        this.name = TypeUtility.toUpperCase(name);
    }

    public String getName() {
        return name;
    }

    public void setName(String promptName) {
        // Renaming changes the hash, so do not rename a key while it sits in a hash-based
        // collection.
        name = TypeUtility.toUpperCase(promptName);
    }

    public boolean equals(Object obj) {
        return obj instanceof PromptInPlanKey && TypeUtility.equals(name, ((PromptInPlanKey) obj).name);
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return "prompt=" + name;
    }
}
