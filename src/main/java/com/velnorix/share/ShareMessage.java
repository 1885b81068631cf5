package com.velnorix.share;

/**
 * What the game shares: a title, a text and a link, each of them optional.
 */
public class ShareMessage {

    private String title;
    private String text;
    private String link;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
