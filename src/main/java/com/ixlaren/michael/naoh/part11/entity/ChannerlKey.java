package com.ixlaren.michael.naoh.part11.entity;

import java.io.Serializable;

/** A football key: its name is shown, its key is what the list is asked for. */
public class ChannerlKey implements Serializable {

    private String name;
    private String key;

    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }
}
