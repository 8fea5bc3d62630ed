/*
 * Gives a list of VkFriend entries its own type, adding nothing to ArrayList.
 */
package com.drarevo;

import java.util.ArrayList;

public class VkFriendsArray extends ArrayList<VkFriend> {
}
