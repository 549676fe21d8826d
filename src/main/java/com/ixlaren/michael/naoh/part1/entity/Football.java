/*
 * Read-only data of one football as parsed from responses: its id, class id and title.
 */
package com.ixlaren.michael.naoh.part1.entity;

public class Football {

    private int id;
    private int class_id;
    private String title;

    public int getId() {
        return id;
    }

    public int getClass_id() {
        return class_id;
    }

    public String getTitle() {
        return title;
    }
}
