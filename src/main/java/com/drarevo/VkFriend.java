/*
 * Holds one friend's first name, last name and photo string, set once in the constructor and only
 * read afterwards through getters.
 */
package com.drarevo;

public class VkFriend {
    private String mFirstName;
    private String mLastName;
    private String mPhoto;

    public VkFriend(String firstName, String lastName, String photo) {
        mFirstName = firstName;
        mLastName = lastName;
        mPhoto = photo;
    }

    public String getFirstName() {
        return mFirstName;
    }

    public String getLastName() {
        return mLastName;
    }

    public String getPhoto() {
        return mPhoto;
    }
}
