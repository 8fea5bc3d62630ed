/*
 * Checks under Robolectric that FriendsAdapter, when handed a row view already built for one
 * friend, fills it with the next friend's names instead of keeping the old ones.
 */
package com.drarevo;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.fenvatra.risecore.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FriendsAdapterTest {
    @Test
    public void recycledRowShowsNextFriend() {
        VkFriendsArray friends = new VkFriendsArray();
        friends.add(new VkFriend("Ivan", "Petrov", "file:///a.png"));
        friends.add(new VkFriend("Anna", "Ivanova", "file:///b.png"));
        FriendsAdapter adapter = new FriendsAdapter(RuntimeEnvironment.getApplication(), 0, friends);
        // The inner call builds a fresh row for position 0; passing it back as the view to reuse
        // for position 1 makes the adapter take its recycling path.
        View row = adapter.getView(1, adapter.getView(0, null, null), null);
        assertEquals("Anna", ((TextView) row.findViewById(R.id.tv_first_name)).getText().toString());
        assertEquals("Ivanova", ((TextView) row.findViewById(R.id.tv_last_name)).getText().toString());
    }
}
