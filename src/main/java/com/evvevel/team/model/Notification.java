/*
 * An immutable value holding a notification's title, body, link and image strings, set once in the
 * constructor and read through getters; nulls are stored as given.
 */
package com.evvevel.team.model;

public class Notification {

    private final String title, body, link, image;

    public Notification(String title, String body, String link, String image) {
        this.title = title;
        this.body = body;
        this.link = link;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getLink() {
        return link;
    }

    public String getImage() {
        return image;
    }
}
