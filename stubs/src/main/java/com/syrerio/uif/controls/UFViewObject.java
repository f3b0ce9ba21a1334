// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.controls;

import java.awt.Image;

/** An item shown in a tree or list view: caption, images and the data it stands for. */
public class UFViewObject {
    private String ivCaption;
    private Image ivImage;
    private Image ivOpenImage;
    private Image ivClosedImage;
    private boolean ivExpandable;
    private Object ivUserData;

    public UFViewObject(String caption, Image image, boolean expandable) {
        this(caption, image, expandable, null);
    }

    public UFViewObject(String caption, Image image, boolean expandable, Object userData) {
        ivCaption = caption;
        ivImage = image;
        ivExpandable = expandable;
        ivUserData = userData;
    }

    public String getCaption() { return ivCaption; }
    public void setCaption(String caption) { ivCaption = caption; }
    public Image getImage() { return ivImage; }
    public void setImage(Image image) { ivImage = image; }
    public Image getOpenImage() { return ivOpenImage; }
    public void setOpenImage(Image image) { ivOpenImage = image; }
    public Image getClosedImage() { return ivClosedImage; }
    public void setClosedImage(Image image) { ivClosedImage = image; }
    public boolean isExpandable() { return ivExpandable; }
    public Object getUserData() { return ivUserData; }
    public void setUserData(Object data) { ivUserData = data; }

    public String toString() { return ivCaption; }
}
