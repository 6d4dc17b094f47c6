package com.garvitra.keyboxfree;

/**
 * One grid entry: the row id, the decrypted name and the image bytes.
 */
public class Keys {
    private final int id;
    public String name;
    public byte[] image;

    public Keys(int id, String name, byte[] image) {
        this.id = id;
        this.name = name;
        this.image = image;
    }

    public int getId() {
        return id;
    }
}
