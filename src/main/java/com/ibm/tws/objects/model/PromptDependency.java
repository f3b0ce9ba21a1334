package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * Dependency on a Prompt, referenced either by database identifier or by the
 * Prompt object itself.
 */
public class PromptDependency
    implements TWSLink
{
    public final static String COPYRIGHT =
        "Licensed Materials - Property of Acme"                       + '\n' +
        "5698-WSH"                                                    + '\n' +
        "(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved."    + '\n' +
        "US Government Users Restricted Rights - Use, duplication or" + '\n' +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Corp." +
        "\n\n";

    private static final long serialVersionUID = 1L;

    private Identifier promptId = null;
    private Prompt prompt = null;
    private boolean adHoc = false;

    /**
     * Constructor
     */
    public PromptDependency()
    {
    }

    /**
     * Constructor
     *
     * @param   promptId  Database identifier of the Prompt.
     */
    public PromptDependency(Identifier promptId)
    {
        this();
        this.promptId = promptId;
    }

    /**
     * Constructor
     *
     * @param   prompt  Prompt.
     */
    public PromptDependency(Prompt prompt)
    {
        this();
        this.prompt = prompt;
    }

    /**
     * Return the Prompt's database identifier
     *
     * @return  Identifier.
     *
     * @see #getPromptId
     */
    public Identifier getId()
    {
        return getPromptId();
    }

    /**
     * Return the Prompt's database identifier
     *
     * @return  Identifier.
     */
    public Identifier getPromptId()
    {
        // When a Prompt object is held it is the source of truth, so the separately stored
        // identifier is ignored even if it is non-null.
        return prompt == null ? promptId : prompt.getId();
    }

    /**
     * Return the Prompt
     *
     * @return  <code>Prompt</code>, or <code>null</code> if just the database
     *              identifier is set.
     */
    public Prompt getPrompt()
    {
        return prompt;
    }

    /**
     * Return if the Prompt is Ad-hoc.
     *
     * @return  <code>true</code>, if an Ad-hoc Prompt; otherwise
     *          <code>false</code>.
     */
    public boolean isAdHoc()
    {
        return adHoc;
    }

    /**
     * Set the Prompt's database identifier.
     * <p>
     * If the Prompt has previously been set, then the existing Prompt is
     * updated with the new identifier.
     *
     * @param  promptId  Database identifier of the Prompt.
     */
    public void setPromptId(Identifier promptId)
    {
        // Only one of the two holders is written, so getPromptId always reads back the value just
        // set.
        if (prompt == null) {
            this.promptId = promptId;
        } else {
            // This changes the shared Prompt object itself, so any other holder of the same Prompt
            // sees the new identifier too.
            prompt.setId(promptId);
        }
    }

    /**
     * Set the Prompt.  A non-null Prompt clears the separately stored
     * database identifier.
     *
     * @param  prompt  Prompt.
     */
    public void setPrompt(Prompt prompt)
    {
        // Passing null keeps the stored identifier, so clearing the Prompt falls back to the
        // previous promptId rather than losing it.
        if (prompt != null) {
            this.promptId = null;
        }

        this.prompt = prompt;
    }

    /**
     * Set the Ad-hoc flag, indicating that the Prompt is Ad-hoc.
     *
     * @param  adHoc  <code>true</code>, if an Ad-hoc Prompt; otherwise
     *                <code>false</code>.
     */
    public void setAdHoc(boolean adHoc)
    {
        this.adHoc = adHoc;
    }

    /**
     * Determine if this <code>Object</code> is equivalent to a specified
     * <code>Object</code>.  Two <code>Object</code>s are equivalent if they are
     * instances of the same class and have the same attributes.
     *
     * @param   obj  Object to compare to.
     *
     * @return  <code>true</code> if the two <code>Object</code>s are
     *                equivalent; otherwise <code>false</code>.
     */
    public boolean equals(Object obj)
    {
        boolean result = false;
        if (obj != null && obj instanceof PromptDependency) {
            PromptDependency other = (PromptDependency) obj;
            // Fields are compared as stored, not through getPromptId, so a dependency holding an
            // identifier and one holding a Prompt with that identifier are not equal.
            result = TypeUtility.equals(promptId, other.promptId)
                && TypeUtility.equals(prompt, other.prompt);

            if (result) {
                if (adHoc != other.adHoc) {
                    result = false;
                }
            }
        }
        return result;
    }

    /**
     * Return a hash code corresponding to the <code>Object</code> representation
     * of this <code>Object</code>.  The method uses the <code>String</code>
     * representation obtained from the <code>toString()</code> method.
     *
     * @return  Hash code corresponding to the <code>Object</code>
     *              representation of this <code>Object</code>.
     *
     * @see #toString
     */
    public int hashCode()
    {
        // The hash follows toString, which prints the same three fields that equals compares, so
        // equal objects hash alike as long as their parts print alike.
        return this.toString().hashCode();
    }

    /**
     * Return the <code>String</code> representation of this <code>Object</code>.
     *
     * @return  <code>String</code> representation of this <code>Object</code>.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("{PromptDependency: promptId=[");
        buffer.append(this.promptId);
        buffer.append("] prompt=[");
        // The Prompt is printed through its own toString, so hashCode depends on every attribute
        // that Prompt prints.
        buffer.append(this.prompt);
        buffer.append("] adHoc=[");
        buffer.append(this.adHoc);
        buffer.append("]}");
        return buffer.toString();
    }
}
