package com.syrerio.jsc.util.widgets;

/** Updates a text part and then the size of its owning field.
 */
class TextPartUpdater implements Runnable {

    private final IStringField.TextPart textPart;

    public TextPartUpdater(IStringField.TextPart textPart) {
	this.textPart = textPart;
    }

    /**
     * The text is updated before the owner is resized, so the size reflects the new text.
     */
    public void run() {
	UIHelper.update(textPart);
	textPart.owner.updateSize();
    }
}
